/*
 * When invoked, calls getYuLingCountApi and passes the response to
 * GenPagesBottleGasPreCheckGetCountResult, together with the same byMeNum ref and getDetial
 * callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class GenPagesBottleGasPreCheckGetCount : () -> Unit {
    var byMeNum: Ref<Number>
    var getDetial: () -> Unit
    constructor(byMeNum: Ref<Number>, getDetial: () -> Unit) {
        this.byMeNum = byMeNum
        this.getDetial = getDetial
    }
    override fun invoke() {
        getYuLingCountApi().then(GenPagesBottleGasPreCheckGetCountResult(this.byMeNum, this.getDetial))
    }
}
