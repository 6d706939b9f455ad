/*
 * Callback that sets the shared bottomRefresh ref to false when it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class GenPagesBottleGasPreCheckGetDetialBottomRefresh : () -> Unit {
    var bottomRefresh: Ref<Boolean>
    constructor(bottomRefresh: Ref<Boolean>) {
        this.bottomRefresh = bottomRefresh
    }
    override fun invoke() {
        this.bottomRefresh.value = false
    }
}
