/*
 * Callback that stores each received fee string into the shared feeNum ref, replacing its value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class FeeChangeHandler : Function1<String, Unit> {
    private var feeNum: Ref<String>
    constructor(feeNum: Ref<String>){
        this.feeNum = feeNum
    }
    override fun invoke(res: String) {
        this.feeNum.value = res
    }
}
