/*
 * Builds the setup state for the edit-buttons component. It creates reactive refs for dialog
 * visibility, text and pending or pay items, plus a computed isFee flag, then builds each handler
 * from just the refs and props it needs. Refs such as payItem and payVisible are handed to several
 * handlers and to the render object, so they all share one state. The function must run during
 * component setup, and it returns a render object that closes over every ref and handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref

internal object GenPagesServiceCenterInstallOrderCpnsEditBtnsSetupLambda : (GenPagesServiceCenterInstallOrderCpnsEditBtns) -> Any {
    override fun invoke(props: GenPagesServiceCenterInstallOrderCpnsEditBtns): Any {
        // The !! throws when this is called outside an active component setup, where no current
        // instance exists.
        val _instance = getCurrentInstance()!!
        // The proxy, cast to the component class, is what the render object later receives as
        // __ins.
        val __ins = _instance.proxy as GenPagesServiceCenterInstallOrderCpnsEditBtns
        val __props = props
        val _cache = _instance.renderCache
        // isFee is derived from props and is read both by hanleFeed and by the render object.
        val payVisible = ref(false); val isFee = computed(`GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$isFee$1`(__props))
        val onArrive = `GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$onArrive$1`(__props)
        var cancelText = ref("")
        var editTimeText = ref("")
        var openTimeVisible = ref(false)
        val openTime = `GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$openTime$1`(openTimeVisible)
        val editTime = `GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$editTime$1`(editTimeText, __props)
        var timeConfirmVisible = ref(false)
        val timeConfirm = `GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$timeConfirm$1`(timeConfirmVisible)
        // onConfirm is built from editTime, so editTime has to be created before it.
        val onConfirm = `GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$onConfirm$1`(editTime)
        val onCancel = `GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$onCancel$1`(cancelText)
        val pendingItem = ref<LIST?>(null)
        // payItem starts as (-1, "", "", ""), and payConfirm, auditConfirm and hanleFeed all
        // receive this same ref.
        var payItem = ref(PAY_ITEM((-1), "", "", ""))
        val payConfirm = `GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$payConfirm$1`(payItem, __props, payVisible, _instance)
        val onApprove = `GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$onApprove$1`(__props)
        val auditConfirm = `GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$auditConfirm$1`(payItem, _instance)
        val hanleFeed = `GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$hanleFeed$1`(__props, isFee, pendingItem, payVisible, payItem, _instance)
        // Render function closing over the setup state
        return `GenPagesServiceCenterInstallOrderCpnsEditBtns$Companion$setup$1$1`(openTimeVisible, editTimeText, timeConfirm, timeConfirmVisible, onConfirm, onCancel, pendingItem, payConfirm, __ins, onApprove, payVisible, auditConfirm, onArrive, openTime, hanleFeed, isFee)
    }

    // Emits a component event through the given instance.
    fun emits(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        // The vararg array is spread back into emit so each argument is passed separately rather
        // than as one array.
        instance.emit(event, *args)
    }
}
