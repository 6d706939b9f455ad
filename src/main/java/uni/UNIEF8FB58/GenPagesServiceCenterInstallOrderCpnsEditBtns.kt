/*
 * Builds an order's action buttons. The component reads the order state from its props, and setup
 * creates the shared refs and the action closures once per instance. The returned render function
 * passes the closures to GenPagesServiceCenterInstallOrderCpnsEditBtnsRender, which builds the
 * buttons. It then appends three more vnodes after them: the pay list, an optional approval panel
 * and the audit dialog. The payResult ref is shared between the pay list's confirm handler and the
 * audit dialog's confirm handler. The showAudit ref goes to HandleFeed and PayConfirm, and it is
 * also bound two-way to the audit dialog.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast

/**
 * Each prop is delegated to `$props`, so every read returns the value the parent currently passes.
 * The Number props are compared through numberEquals rather than `==`.
 */
open class GenPagesServiceCenterInstallOrderCpnsEditBtns : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    open var status: Number by `$props`
    open var examineStatus: Number by `$props`
    open var isCustom: Boolean by `$props`
    open var feeCount: String by `$props`
    open var selectId: String by `$props`
    open var examineRecordId: String by `$props`
    /**
     * The props options give cmFn no default, so it stays null unless the parent supplies a
     * function.
     */
    open var cmFn: (() -> Boolean)? by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesServiceCenterInstallOrderCpnsEditBtns) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterInstallOrderCpnsEditBtns
            // A fee is due unless feeCount is empty or a zero amount.
            val isFee = computed(IsFee(__props))
            val payRef = ref<VueComponent?>(null)
            val showAudit = ref(false)
            // payResult starts with id -1 and three empty strings. The same ref object is handed
            // to PayConfirm and to the audit confirm handler, so both work on one value.
            val payResult = ref(PAY_ITEM(-1, "", "", ""))
            val open = fun(){
                if (!isFee.value) {
                    _ctx.`$emit`("feed")
                } else {
                    uni_navigateTo(NavigateToOptions(url = "/pages/service-center/send?orderId=" + __props.selectId))
                }
            }
            // A selected order is required: with selectId empty, this only shows a toast. For
            // example, selectId "42" with examineStatus 2 and examineRecordId "" leads to
            // dateSetting?orderId=42&type=1, while examineStatus 0 leads to
            // dateSetting?orderId=42. Here an examineRecordId of "-1" counts as present and goes
            // to editDoor.
            val openTime = fun() {
                if (__props.selectId == "") {
                    uni_showToast(ShowToastOptions(title = "\u8bf7\u4f18\u5148\u9009\u62e9\u8ba2\u5355"))
                    return
                }
                if (numberEquals(__props.examineStatus, 2)) {
                    if (__props.examineRecordId != "") {
                        uni_navigateTo(NavigateToOptions(url = "/pages/service-center/editDoor?orderId=" + __props.selectId))
                    } else {
                        uni_navigateTo(NavigateToOptions(url = "/pages/service-center/dateSetting?orderId=" + __props.selectId + "&type=1"))
                    }
                    // Without this return, the plain dateSetting navigation below would also fire
                    // after the approval branch.
                    return
                }
                uni_navigateTo(NavigateToOptions(url = "/pages/service-center/dateSetting?orderId=" + __props.selectId))
            }
            // The form is checked (cmFn), then "feed" goes to the page with the payment, after
            // the approval dialog where the settings ask for one.
            val hanleFeed = HandleFeed(__props, isFee, payRef, showAudit, payResult, __ins)
            // The worker has arrived: the order moves on and the page closes.
            val onArrive = ArriveAction(__props)
            return fun(): Any? {
                // Components are resolved by name on every render, and the results are passed into
                // the render class.
                val _component_x_button = resolveComponent("x-button")
                val _component_x_text = resolveComponent("x-text")
                val children = GenPagesServiceCenterInstallOrderCpnsEditBtnsRender(_ctx, _component_x_button, onArrive, openTime, hanleFeed, isFee, _component_x_text)()
                // The payment list (a fee due), the approval of an order under approval, and the
                // approval-flow dialog, as the gas order's edit buttons have them.
                children.push(createVNode(unref(GenPagesServiceCenterCommonUsePayClass), utsMapOf("ref_key" to "payRef", "ref" to payRef, "onConfirm" to PayConfirm(payResult, __props, showAudit, __ins)), null, 512))
                // The approval panel needs a real record id (neither "" nor "-1") and
                // bzExamineStatus equal to 1. Otherwise a comment vnode holds its place, which
                // keeps the positions of the later children fixed.
                children.push(if (__props.examineRecordId != "" && __props.examineRecordId != "-1" && numberEquals(auditConfig.value.bzExamineStatus, 1)) {
                    createVNode(resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass), utsMapOf("key" to 0, "showAdvice" to true, "onApprove" to ApproveSend(__props)))
                } else {
                    createCommentVNode("v-if", true)
                })
                // This is a two-way binding: the dialog emits update:showAudit and the handler
                // writes the new value back. Patch flag 8 with ["showAudit"] marks that prop as
                // the only dynamic one to diff.
                children.push(createVNode(resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass), utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean) {
                    showAudit.value = `$event`
                }, "type" to "3", "auditType" to 1, "onConfirm" to GenPagesServiceCenterInstallOrderCpnsEditBtnsAuditConfirmHandler(payResult, __ins)), null, 8, utsArrayOf("showAudit")))
                // Flag 64 declares a stable fragment whose child order never changes. The comment
                // vnodes used in place of hidden children keep that order intact.
                return createElementVNode(Fragment, null, children, 64)
            }
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenPagesServiceCenterInstallOrderCpnsEditBtnsStylesProvider() as Map<String, Map<String, Map<String, Any?>>>
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The "btns" rule styles the render class's root view as a white flex row with
                // centered items and 10rpx by 25rpx padding.
                return utsMapOf("btns" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "10rpx", "paddingLeft" to "25rpx", "display" to "flex", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * "feed" is the only declared event.
         */
        var emits: Map<String, Any?> = utsMapOf("feed" to null)
        /**
         * Numbers default to 0, isCustom to false, and strings to "", so openTime's empty-selectId
         * check also covers a parent that passes no selectId.
         */
        var props = normalizePropsOptions(utsMapOf("status" to utsMapOf("type" to "Number", "default" to 0), "examineStatus" to utsMapOf("type" to "Number", "default" to 0), "isCustom" to utsMapOf("type" to "Boolean", "default" to false), "feeCount" to utsMapOf("type" to "String", "default" to ""), "selectId" to utsMapOf("type" to "String", "default" to ""), "examineRecordId" to utsMapOf("type" to "String", "default" to ""), "cmFn" to utsMapOf("type" to "Function")))
        /**
         * Lists every declared prop except cmFn.
         */
        var propsNeedCastKeys = utsArrayOf(
            "status",
            "examineStatus",
            "isCustom",
            "feeCount",
            "selectId",
            "examineRecordId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * This wrapper is the value that parents use to create the component.
 */
val GenPagesServiceCenterInstallOrderCpnsEditBtnsClass = CreateVueComponent(GenPagesServiceCenterInstallOrderCpnsEditBtns::class.java)
