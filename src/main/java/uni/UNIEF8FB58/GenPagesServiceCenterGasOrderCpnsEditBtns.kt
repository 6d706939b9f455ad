/*
 * Renders a sticky bottom action bar for an order page and runs the actions behind its buttons.
 * The status, examineStatus and isCustom props decide which of three button layouts is shown. An
 * arrive button posts selectId and goes back on success. Feedback goes through hanleFeed: an
 * optional cmFn gate, then the payment picker when a fee exists, then either the audit dialog or a
 * "feed" event carrying the chosen PAY_ITEM and the audit text. A separate approval component
 * posts an audit status and leaves the page after a short toast.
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

open class GenPagesServiceCenterGasOrderCpnsEditBtns : VueComponent {
  constructor(__ins: ComponentInternalInstance): super(__ins) {
  }
  open var isAdd: Boolean by `$props`
  open var status: Number by `$props`
  open var examineStatus: Number by `$props`
  open var isCustom: Boolean by `$props`
  open var feeCount: String by `$props`
  open var selectId: String by `$props`
  open var examineRecordId: String by `$props`
  /**
   * Optional gate run before feedback; it has no default in props, so it stays null unless the
   * parent passes one.
   */
  open var cmFn: (() -> Boolean)? by `$props`
  companion object {
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    var setup: (__props: GenPagesServiceCenterGasOrderCpnsEditBtns) -> Any? = fun(__props): Any? {
      val __ins = getCurrentInstance()!!
      val _ctx = __ins.proxy as GenPagesServiceCenterGasOrderCpnsEditBtns
      val _cache = __ins.renderCache
      fun emits(event: String, vararg do_not_transform_spread: Any?) {
        __ins.emit(event, *do_not_transform_spread)
      }
      // Opens the custom-audit dialog; that component writes the flag back through its
      // onUpdate:showAudit listener.
      val showAudit = ref(false)
      // Only the exact strings "", "0" and "0.00" count as no fee, so "0.0" or "5" make isFee
      // true.
      val isFee = computed(fun(): Boolean {
        return __props.feeCount != "" && __props.feeCount != "0" && __props.feeCount != "0.00"
      }
      )
      val onArrive = fun(){
        var params = object : UTSJSONObject(){
          var id: String = __props.selectId
        }
        sendArrive(params).then(fun(res: xRequestResult){
          // Only code 200 leads back; any other code leaves the page as it is, with no message.
          if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)){
            //到达成功
            uni_navigateBack(null)
          }
        })
      }
      val payRef = ref<VueComponent?>(null)
      // Keeps the initial -1 item unless payConfirm has replaced it, so a feed emitted without the
      // payment picker carries this value.
      val payResult = ref(PAY_ITEM(-1, "", "", ""))
      // Runs when the payment picker confirms; it stores the item first because auditConfirm reads
      // it later and emits it.
      val payConfirm = fun(res: PAY_ITEM){
        payResult.value = res
        // An audit config with tqExamineStatus 1 routes edits (isAdd false) through the audit
        // dialog; additions and other configs emit straight away with empty audit text.
        if(numberEquals((auditConfig.value as AUDIT_CONFIG).tqExamineStatus, 1) && !__props.isAdd){
          showAudit.value = true
        }else{
          emits("feed", res, "")
        }
      }
      // Pairs the stored payment result with the text from the audit dialog into a single event.
      val auditConfirm = fun(e: String){
        emits("feed", payResult.value, e)
      }
      val onApprove = fun(type: Number, text: String, list: UTSArray<UTSJSONObject>){
        // Maps the approver's choice to a record status: type 0 sends 3 and any other type sends
        // 4.
        var _status = if(numberEquals(type, 0)){
          3
        }else{
          4
        };
        sendServiceAudit(UTSJSONObject(Map(utsArrayOf(
          utsArrayOf("examineOpinion", text),
          utsArrayOf("id", __props.examineRecordId),
          utsArrayOf("status", _status)
        )))).then(fun(res: xRequestResult){
          if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)){
            uni_showToast(ShowToastOptions(title = "操作成功", icon = "none"))
            // The 1000 ms delay keeps the success toast on screen before the page closes.
            setTimeout(fun(){
              uni_navigateBack(null)
            }, 1000)
          }
        })
      }
      // Steps run in order: cmFn gate, then the fee branch, then the audit-or-emit branch; each
      // earlier step can stop the later ones.
      val hanleFeed = fun(){
        // 有 cmFn 时先执行，返回 false 则不继续
        var invokeCm = true;
        if(__props.cmFn != null ){
          val fn = __props.cmFn;
          // The result is cast to Boolean, so a gate that returns false stops feedback at this
          // point.
          invokeCm = fn?.invoke() as Boolean
        }
        if(!invokeCm){
          return
        }
        // With a fee, the flow stops here and continues in payConfirm once a payment item is
        // chosen.
        if(isFee.value ){
          payRef.value?.`$callMethod`("openList")
          return
        }
        // Same branch as in payConfirm, but it emits payResult as stored, which without a fee is
        // usually the initial item.
        if(numberEquals((auditConfig.value as AUDIT_CONFIG).tqExamineStatus, 1) && !__props.isAdd){
          showAudit.value = true
        }else{
          emits("feed", payResult.value, "")
        }
      }
      return fun(): Any? {
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        return createElementVNode(Fragment, null, utsArrayOf(
          createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                if (isTrue(!_ctx.isCustom && numberEquals(_ctx.status, 0))) {
                  createVNode(_component_x_button, utsMapOf("key" to 0, "width" to "90%", "height" to "40", "onClick" to onArrive), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      "已到达"
                    )
                  }
                  ), "_" to 1))
                } else {
                  createCommentVNode("v-if", true)
                },
                if (isTrue((numberEquals(_ctx.status, 13) || numberEquals(_ctx.status, 0) || numberEquals(_ctx.examineStatus, 2)) && _ctx.isCustom)) {
                  createVNode(_component_x_button, utsMapOf("key" to 1, "width" to "90%", "height" to "40", "onClick" to hanleFeed), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      "反馈"
                    )
                  }
                  ), "_" to 1))
                } else {
                  createCommentVNode("v-if", true)
                },
                if (isTrue(numberEquals(_ctx.status, 13) && !_ctx.isCustom && !numberEquals(_ctx.examineStatus, 1))) {
                  createElementVNode("view", utsMapOf("key" to 2, "class" to "flex-main w-100"), utsArrayOf(
                    if (isTrue(unref(isFee))) {
                      // Patch flag 8 with the listed names marks label and color as the only props
                      // that change between renders.
                      createVNode(_component_x_text, utsMapOf("key" to 0, "label" to "￥" + _ctx.feeCount, "color" to unref(errorColor), "fontSize" to "15"), null, 8, utsArrayOf(
                        "label",
                        "color"
                      ))
                    } else {
                      createCommentVNode("v-if", true)
                    },
                    createVNode(_component_x_button, utsMapOf("width" to if (unref(isFee)) {
                      "160"
                    } else {
                      "100%"
                    }, "height" to "40", "onClick" to hanleFeed), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        toDisplayString(if (unref(isFee)) {
                          "发送订单"
                        } else {
                          "反馈"
                        })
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
          if (isTrue(_ctx.examineRecordId != "" && _ctx.examineRecordId != "-1" && numberEquals(unref(auditConfig).tqExamineStatus, 1))) {
            createVNode(_component_custom_approve, utsMapOf("key" to 0, "showAdvice" to true, "onApprove" to onApprove))
          } else {
            createCommentVNode("v-if", true)
          },
          createVNode(_component_custom_audit, utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
            // Writes the dialog's visibility change back to showAudit, so closing the dialog
            // resets it.
            trySetRefValue(showAudit, `$event`)
          }
          , "type" to "3", "auditType" to 2, "onConfirm" to auditConfirm), null, 8, utsArrayOf(
            "showAudit"
          ))
        ), 64)
      }
      ;
    }
    ;
    /**
     * Built once on first access from styles0, which builds a fresh map on each read.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(utsArrayOf(
        styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("btns" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "10rpx", "paddingLeft" to "25rpx", "display" to "flex", "alignItems" to "center")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    /**
     * "feed" is the only event this component declares.
     */
    var emits: Map<String, Any?> = utsMapOf("feed" to null)
    var props = normalizePropsOptions(utsMapOf("isAdd" to utsMapOf("type" to "Boolean", "default" to false), "status" to utsMapOf("type" to "Number", "default" to 0), "examineStatus" to utsMapOf("type" to "Number", "default" to 0), "isCustom" to utsMapOf("type" to "Boolean", "default" to false), "feeCount" to utsMapOf("type" to "String", "default" to ""), "selectId" to utsMapOf("type" to "String", "default" to ""), "examineRecordId" to utsMapOf("type" to "String", "default" to ""), "cmFn" to utsMapOf("type" to "Function")))
    /**
     * Lists every prop except cmFn, the function-typed one.
     */
    var propsNeedCastKeys = utsArrayOf(
      "isAdd",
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
 * Component class handle used wherever this button bar is registered or resolved.
 */
val GenPagesServiceCenterGasOrderCpnsEditBtnsClass = CreateVueComponent(GenPagesServiceCenterGasOrderCpnsEditBtns::class.java)
