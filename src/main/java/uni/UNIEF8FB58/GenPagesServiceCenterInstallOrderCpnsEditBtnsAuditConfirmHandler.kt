/*
 * Forwards an audit confirmation to the parent by emitting feed with payResult's value and the
 * examine id, reading payResult when called, not when built.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref

class GenPagesServiceCenterInstallOrderCpnsEditBtnsAuditConfirmHandler : (String) -> Unit {
    private var payResult: Ref<PAY_ITEM>
    private var instance: ComponentInternalInstance
    constructor(payResult: Ref<PAY_ITEM>, instance: ComponentInternalInstance){
        this.payResult = payResult
        this.instance = instance
    }
    override fun invoke(examineId: String) {
        instance.emit("feed", payResult.value, examineId)
    }
}
