/*
 * Builds the render tree for the safety feedback report page each time it is invoked as a render
 * function. The tree has four parts: a navbar, a scroll-view holding the x-form and the
 * feedback-type popup, a sticky footer, and a date picker for the rectification term. Data and
 * control enter only through the refs and callbacks given to the constructor. Refs are read with
 * unref, so changing pageType, form, showDate or today changes the next tree. The form body is
 * delegated to FeedbackReportFormContent, which receives the resolved components and the handlers
 * it needs. Everything is rebuilt from the current ref values on each call, and no state is kept
 * between calls.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.guardReactiveProps
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeProps
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FeedbackReportSetupContent(
  val pageType: Ref<String>,
  val report: GenPagesEmergencySafetySafetyFeedbackReport,
  val form: Ref<FORM_TYPE5>,
  val feedRef: Ref<VueComponent>,
  val onType: (TYPE_ITEM5) -> Unit,
  val showDate: Ref<Boolean>,
  val today: Ref<String>,
  val issueRef: Ref<VueComponent>,
  val issues: Ref<UTSArray<Event_Item>>,
  val showName: Ref<String>,
  val goMap: () -> Unit,
  val openType: () -> Unit,
  val onFile: (arr: String, id: Number) -> Unit,
  val goPerson: () -> Unit,
  val openDate: () -> Unit,
  val commitForm: () -> Unit
) : Function0<Any?> {
  override fun invoke(): Any? {
    // Components are looked up by tag on every render. Only x-text, x-icon and x-input are
    // force-unwrapped with !! before being passed to FeedbackReportFormContent, so a failed lookup
    // of one of those throws instead of rendering.
    val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
    val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
    val _component_custom_media = resolveEasyComponent("custom-media", GenComponentsCustomMediaCustomMediaClass)
    val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
    val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
    val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
    val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
    val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
    // A Fragment is the root, with Vue-style patch flags. The navbar's flag 8 with ["title"] diffs
    // only its title, which is "上报" when pageType is "0" and "安全整改" otherwise. The feedback-type
    // popup uses flag 512 so its feedRef binding is kept up to date.
    return createElementVNode(Fragment, null, utsArrayOf<Any?>(
        createVNode(_component_custom_navbar, utsMapOf("title" to if (unref(pageType) == "0") {
                "上报"
            } else {
                "安全整改"
            }, "showNavBack" to ""), null, 8, utsArrayOf(
                "title"
            )),
        createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), report.`$attrs`), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(form), "onUpdate:modelValue" to GenPagesEmergencySafetySafetyFeedbackReportFormUpdate(form), "label-font-size" to "14"), utsMapOf("default" to withSlotCtx(FeedbackReportFormContent(_component_custom_title, _component_x_form_item, pageType, form, issueRef, issues, _component_x_text!!, showName, goMap, _component_x_icon!!, _component_x_input!!, openType, _component_custom_media, onFile, _component_x_radio_group, _component_x_radio, goPerson, openDate, _component_custom_sign)), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    )),
                createVNode(unref(GenPagesEmergencySafetySafetyFeedbackCpnsFeedbackTypeClass), utsMapOf("ref_key" to "feedRef", "ref" to feedRef, "onConfirm" to onType), null, 512)
            ), 16),
        createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(report.`$attrs`)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode> {
                return utsArrayOf(
                    if (unref(pageType) == "0") {
                        // The submit button, which calls commitForm, appears only in the report
                        // mode (pageType "0"). For example, with pageType "1" the footer renders
                        // no button.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-center py-20 px-25 bg-w"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("width" to "90%", "height" to "40", "onClick" to commitForm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf("提交") }), "_" to 1))
                            ))
                    } else {
                        // The comment node fills the same slot position when the button is hidden.
                        createCommentVNode("v-if", true)
                    }
                )
            }), "_" to 1), 16),
        createVNode(_component_x_picker_date, utsMapOf("title" to "整改期限", "model-show" to unref(showDate), "onUpdate:modelShow" to fun(value: Boolean){
                    // When the picker closes itself, the new visibility is written back into
                    // showDate so openDate can open it again.
                    trySetRefValue(showDate, value)
                }
            , "model-str" to unref(form).rectTerm, "onUpdate:modelStr" to fun(`$event`: String){
                    // The chosen date string is written straight into the form's rectTerm. The
                    // earliest selectable date is today's value, and the latest is a fixed
                    // literal.
                    unref(form).rectTerm = `$event`
                }
            , "start" to unref(today), "end" to "2030-12-31"), null, 8, utsArrayOf(
                "model-show",
                "model-str",
                "onUpdate:modelStr",
                "start"
            ))
      ), 64)
  }
}
