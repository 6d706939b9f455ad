/*
 * Renders the action bar at the bottom of a repair-order edit page, inside a sticky container. It
 * shows an arrival button when status is 0, and a fee-and-feedback row when status is 1 or
 * examineStatus is 2. Pressing the feedback button first runs the optional cmFn guard. It then
 * opens the pay component's list if a fee is due, opens the audit dialog if WeChat audit is on and
 * this is not an add, or otherwise emits "feed" at once. The pay confirm and audit confirm paths
 * share the payResult and showAudit refs, and both end by emitting "feed" with the stored payment
 * and an examine id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Each prop is read through the `$props` delegate, so a value the parent does not pass takes its
 * default from the companion's props map.
 */
open class GenPagesServiceCenterRepairOrderCpnsEditBtns : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var isAdd: Boolean by `$props`
    open var status: Number by `$props`
    open var examineStatus: Number by `$props`
    open var feeCount: String by `$props`
    open var selectId: String by `$props`
    open var examineRecordId: String by `$props`
    /**
     * Optional guard for the feedback button: when it returns false, hanleFeed stops before
     * opening the pay list, the audit dialog or emitting anything.
     */
    open var cmFn: (() -> Boolean)? by `$props`
    companion object {
        /**
         * Runs once per instance: it builds the refs, the computed value and the handlers, then
         * returns the render closure, which runs again on each re-render.
         */
        var setup: (__props: GenPagesServiceCenterRepairOrderCpnsEditBtns) -> Any? = fun(__props: GenPagesServiceCenterRepairOrderCpnsEditBtns): Any? {
                val props = __props
                val __instance = getCurrentInstance()!!
                val _ctx = __instance.proxy!! as GenPagesServiceCenterRepairOrderCpnsEditBtns
                val _cache = __instance.renderCache
                // Controls whether the custom-audit dialog is visible. payConfirm and hanleFeed
                // set it to true, and the dialog's update:showAudit event writes it back.
                val showAudit = ref<Boolean>(false)
                // A fee is due unless feeCount is empty or a zero amount
                val isFee = computed(fun(): Boolean {
                    // The check compares strings only. For example, "12.50" makes isFee true and
                    // "0.00" makes it false.
                    return props.feeCount != ("") && props.feeCount != ("0") && props.feeCount != ("0.00") && props.feeCount != ("0.0")
                }
                )
                // Sends the selected id. If the response code is 200, it emits updateStatus so the
                // parent can refresh. Any other code does nothing.
                val onArrive = fun(){
                    val params = object : UTSJSONObject() {
                        var id = props.selectId
                    }
                    sendArrive(params).then(fun(res: xRequestResult){
                        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                            __instance.emit("updateStatus")
                        }
                    }
                    )
                }
                // hanleFeed emits this initial item, built from -1 and empty strings, when no fee
                // is due, unless payConfirm has already replaced it.
                val payResult = ref(PAY_ITEM(-1, "", "", ""))
                // Filled through ref_key when the pay component mounts. hanleFeed needs it in
                // order to call openList.
                val payRef = ref<VueComponent?>(null)
                // Stores the chosen payment before any branch runs, so that auditConfirm can emit
                // the same item later.
                val payConfirm = fun(res: PAY_ITEM){
                    payResult.value = res
                    // With audit on (wxExamineStatus 1) and an existing order, the audit dialog
                    // must confirm first. Otherwise "feed" goes out with an empty examine id.
                    if (numberEquals(auditConfig.value!!.wxExamineStatus, 1) && !props.isAdd) {
                        showAudit.value = true
                    } else {
                        __instance.emit("feed", res, "")
                    }
                }
                // Pairs the stored payment with the examine id that the audit dialog returns.
                val auditConfirm = fun(examineId: String){
                    __instance.emit("feed", payResult.value, examineId)
                }
                // Maps the approve component's choice to a record status: type 0 becomes 3, and
                // any other type becomes 4.
                val onApprove = fun(type: Number, opinion: String, imgs: UTSArray<UTSJSONObject>){
                    var obj = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("examineOpinion", opinion), utsArrayOf("id", props.examineRecordId), utsArrayOf("status", if(numberEquals(type, 0)){
                        3
                    } else {
                        4
                    }
                    ))))
                    // Only code 200 shows the toast. The page then waits 1000 ms before going
                    // back, so the toast stays on screen meanwhile.
                    sendServiceAudit(obj).then(fun(res: xRequestResult){
                        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                            uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"))
                            setTimeout(fun(){
                                uni_navigateBack(null)
                            }
                            , 1000)
                        }
                    }
                    )
                }
                // The order is guard, then fee check, then audit check. A due fee always goes
                // through the pay list first, and the audit step then follows from payConfirm.
                val hanleFeed = fun(){
                    if (props.cmFn != null) {
                        if (!props.cmFn!!()) {
                            return
                        }
                    }
                    if (isFee.value) {
                        // The safe call does nothing if the pay component has not mounted yet.
                        payRef.value?.`$callMethod`("openList")
                    } else {
                        // Same branch as in payConfirm, but payResult here is whatever it already
                        // holds.
                        if (numberEquals(auditConfig.value!!.wxExamineStatus, 1) && !props.isAdd) {
                            showAudit.value = true
                        } else {
                            __instance.emit("feed", payResult.value, "")
                        }
                    }
                }
                // Resolves the child components on each render. The numeric arguments are patch
                // flags that tell the renderer which props change.
                val render = fun(): Any {
                    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                    val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                    val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
                    val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
                    return createElementVNode(Fragment, null, utsArrayOf(
                        createVNode(_component_x_sticky, utsMapOf("class" to "mt-30"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                                    if (numberEquals(_ctx.status, 0)) {
                                        createVNode(_component_x_button, utsMapOf("key" to 0, "width" to "90%", "height" to "40", "onClick" to onArrive), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "已到达"
                                            )
                                        }
                                        ), "_" to 1))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    if (isTrue(numberEquals(_ctx.status,
                                        1
                                    ) || numberEquals(_ctx.examineStatus, 2))){
                                        // Shown for status 1 or examineStatus 2. For example,
                                        // status 0 with examineStatus 2 shows the arrival button
                                        // and this row together.
                                        createElementVNode("view", utsMapOf("key" to 1, "class" to "flex-main w-100"), utsArrayOf(
                                            if (isTrue(unref(isFee))) {
                                                // Shows the fee with a ￥ prefix only when a fee is
                                                // due. Flag 8 marks label and color as its dynamic
                                                // props.
                                                createVNode(_component_x_text, utsMapOf("key" to 0, "label" to "￥" + _ctx.feeCount, "color" to unref(errorColor), "fontSize" to "15"), null, 8, utsArrayOf(
                                                    "label",
                                                    "color"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                            ,
                                            createVNode(_component_x_button, utsMapOf("width" to if (unref(isFee)) {
                                                "160"
                                            } else {
                                                "100%"
                                            }
                                            , "height" to "40", "onClick" to hanleFeed), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The label follows isFee: a due fee reads as
                                                // sending the order, and no fee reads as feedback.
                                                return utsArrayOf(
                                                    toDisplayString(if (unref(isFee)) {
                                                        "发送订单"
                                                    } else {
                                                        "反馈"
                                                    }
                                                    )
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "width"
                                            ))
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ))
                            )
                        }
                        ), "_" to 1)),
                        createVNode(unref(GenPagesServiceCenterCommonUsePayClass), utsMapOf("ref_key" to "payRef", "ref" to payRef, "onConfirm" to payConfirm), null, 512),
                        if (isTrue(_ctx.examineRecordId != "" && _ctx.examineRecordId != "-1" && numberEquals(unref(auditConfig).wxExamineStatus, 1))) {
                            createVNode(_component_custom_approve, utsMapOf("key" to 0, "showAdvice" to true, "onApprove" to onApprove))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createVNode(_component_custom_audit, utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                            trySetRefValue(showAudit, `$event`)
                        }
                        , "type" to "3", "auditType" to 3, "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                            "showAudit"
                        ))
                    ), 64)
                }
                return render
        }
        /**
         * feed carries a PAY_ITEM and an examine id. updateStatus carries no arguments.
         */
        var emits: Map<String, Any?> = utsMapOf("feed" to null, "updateStatus" to null)
        /**
         * cmFn has no default, so it stays null when the parent omits it, and hanleFeed checks for
         * that.
         */
        var props = normalizePropsOptions(utsMapOf("isAdd" to utsMapOf("type" to "Boolean", "default" to false), "status" to utsMapOf("type" to "Number", "default" to 0), "examineStatus" to utsMapOf("type" to "Number", "default" to 0), "feeCount" to utsMapOf("type" to "String", "default" to ""), "selectId" to utsMapOf("type" to "String", "default" to ""), "examineRecordId" to utsMapOf("type" to "String", "default" to ""), "cmFn" to utsMapOf("type" to "Function")
        ))
        /**
         * Lists every prop except cmFn, since the function prop is not cast.
         */
        var propsNeedCastKeys = utsArrayOf(
            "isAdd",
            "status",
            "examineStatus",
            "feeCount",
            "selectId",
            "examineRecordId"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built lazily on first access from the single styles0 sheet.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0))
        }
        
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Styles the btns row as a white flex strip with its children centred vertically.
                return utsMapOf("btns" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "10rpx", "paddingLeft" to "25rpx", "display" to "flex", "alignItems" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}

/**
 * Registered class handle that parent pages use to create this component.
 */
val GenPagesServiceCenterRepairOrderCpnsEditBtnsClass = CreateVueComponent(GenPagesServiceCenterRepairOrderCpnsEditBtns::class.java)
