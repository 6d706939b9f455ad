/*
 * Builds the virtual node tree for the termination page from reactive refs: a navbar, a scroll
 * view holding the editable form and/or the read-only details, the audit popup, and a sticky
 * footer. Each invoke reads the refs through unref, so a new render reflects their current values.
 * Form edits flow back through FormItemRefSetter, and the popup's confirm result goes to
 * auditConfirm. The submit button calls openAudit, and the approval bar forwards its events to
 * onApprove.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf


/**
 * Render function for the termination page, rebuilt on each render. status decides the parts: the
 * form unless 6, details at 6 or 7, submit at 1 or 5, approval at 6.
 */
class FeedbackEndContent(
  private val ctx: GenPagesEmergencySafetyFeedbackEndEvent,
  private val status: Ref<Number>,
  private val form: Ref<FORM_ITEM5>,
  private val info: Ref<DetailType>,
  private val openType: Ref<Number>,
  private val examInfo: ExamType,
  private val showAudit: Ref<Boolean>,
  private val auditConfirm: (status: String) -> Unit,
  private val fileList: Ref<UTSArray<UTSJSONObject>>,
  private val openAudit: () -> Unit,
  private val onApprove: (btn: Number, type: String, path: UTSArray<UTSJSONObject>) -> Unit
) : Function0<Any?> {
  /**
   * Worked cases: status 1 or 5 gives the form plus the submit button. Status 6 gives only the
   * details, plus the approval bar when info.isExamineUser is 0. Status 7 gives the form and the
   * details together. Any other value gives just the form.
   */
  override fun invoke(): Any? {
    // Components are resolved on every render. x-form-item, x-input and custom-upload are used
    // only inside the form's slot builder, and the rest are placed directly in the tree below.
    var _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
    var _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
    var _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
    var _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass);
    var _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
    var _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass);
    var _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass);
    var _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass);
    var _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
    var _component_custom_approve = resolveEasyComponent("custom-approve", GenComponentsCustomApproveCustomApproveClass);
    var _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass);
    // In Vue patch flags, 64 marks a stable fragment, 8 means only the listed props are dynamic,
    // 16 makes the scroll view diff all props because ctx.$attrs is merged in, and 1 marks dynamic
    // text. False branches emit comment nodes, so every child keeps its position.
    return createElementVNode(Fragment, null, utsArrayOf(
      createVNode(_component_custom_navbar, utsMapOf("title" to "终止申请", "showNavBack" to "")),
      createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(
        if (!numberEquals(unref(status), 6)) createVNode(_component_x_form, utsMapOf("key" to 0, "modelValue" to unref(form), "onUpdate:modelValue" to FormItemRefSetter(form), "label-font-size" to "14", "ref" to "formRef", "error-auto-page" to false, "label-direction" to "vertical"), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetyFeedbackEndEventFormItemsSlot(_component_x_form_item, _component_x_input, form, _component_custom_upload, fileList)), "_" to 1), 8, utsArrayOf(
          "modelValue"
        )) else createCommentVNode("v-if", true),
        // Status 6 or 7: show the submitted termination details
        if (isTrue(numberEquals(unref(status), 6) || numberEquals(unref(status), 7))) createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
          createVNode(_component_custom_title, utsMapOf("title" to "终止信息", "isBold" to "", "fontSize" to "15", "class" to "px-25 py-20"), null),
          createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "info-item"), "总结：" + toDisplayString(unref(info).stopTaskInfo.feedbackDescription), 1),
            createElementVNode("view", utsMapOf("class" to "file-wrap"), utsArrayOf(
              createElementVNode("text", utsMapOf("class" to "info-item"), "附件："),
              createElementVNode("view", utsMapOf("class" to "file"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(info).stopTaskInfo.materialFileInfoList, fun(item, index, __index, _cached): Any {
                  // Attachments are keyed by fileName inside a fragment flagged 128 for keyed
                  // children, so the diff matches rows by name.
                  return createElementVNode("text", utsMapOf("key" to item.fileName, "class" to "text"), toDisplayString(item.fileName), 1);
                }), 128)
              ))
            ))
          )),
          createVNode(unref(GenPagesEmergencySafetyCommonEventInfoClass), utsMapOf("showType" to unref(openType), "status" to unref(status), "info" to unref(info)), null, 8, utsArrayOf(
            "showType",
            "status",
            "info"
          )),
          createVNode(unref(GenPagesEmergencySafetyCommonPlanListClass), utsMapOf("class" to "mt-20", "list" to unref(info).planInfoList), null, 8, utsArrayOf(
            "list"
          )),
          createVNode(_component_custom_audit_list, utsMapOf("class" to "mb-20", "info" to unref(examInfo)), null, 8, utsArrayOf(
            "info"
          ))
        ), 64) else createCommentVNode("v-if", true)
      ), 16),
      createVNode(_component_custom_audit, utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
        // Writes the popup's visibility back into showAudit, so closing the popup from inside also
        // updates the page's ref.
        showAudit.value = `$event`;
      }, "auditType" to 2, "onConfirm" to auditConfirm), null, 8, utsArrayOf(
        "showAudit"
      )),
      createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        // The submit button and the approval bar never show at once: one needs status 1 or 5, the
        // other needs 6 (终止中, as ApproveActions has it). At any other status, both render as
        // comment placeholders.
        return utsArrayOf(
          if (isTrue(numberEquals(unref(status), 5)) || isTrue(numberEquals(unref(status), 1))) createVNode(_component_x_button, utsMapOf("key" to 0, "text" to "提交", "class" to "mb-56", "onClick" to fun(){
            // A fresh lambda is created on each render, which is why onClick is listed as a
            // dynamic prop under flag 8. The approval bar below needs status 6 and also
            // info.isExamineUser equal to 0.
            openAudit();
          }), null, 8, utsArrayOf(
            "onClick"
          )) else createCommentVNode("v-if", true),
          if (isTrue(numberEquals(unref(status), 6) && numberEquals(unref(info).isExamineUser, 0))) createVNode(_component_custom_approve, utsMapOf("key" to 1, "onApprove" to onApprove)) else createCommentVNode("v-if", true)
        );
      }), "_" to 1))
    ), 64);
  }
}
