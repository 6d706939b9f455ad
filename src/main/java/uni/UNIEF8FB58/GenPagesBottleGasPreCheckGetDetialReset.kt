/*
 * Callback that sets the shared bottomRefresh, allDataDone and refresh refs to false. Because the
 * refs are shared, whoever holds them sees all three cleared at once.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class GenPagesBottleGasPreCheckGetDetialReset : () -> Unit {
    var bottomRefresh: Ref<Boolean>
    var allDataDone: Ref<Boolean>
    var refresh: Ref<Boolean>
    constructor(bottomRefresh: Ref<Boolean>, allDataDone: Ref<Boolean>, refresh: Ref<Boolean>) {
        this.bottomRefresh = bottomRefresh
        this.allDataDone = allDataDone
        this.refresh = refresh
    }
    override fun invoke() {
        this.bottomRefresh.value = false
        this.allDataDone.value = false
        this.refresh.value = false
    }
}
