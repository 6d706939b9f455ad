/*
 * Builds the page's virtual-node tree: a navbar titled from pageTitle, then a scroll-view holding
 * the x-form, a plan collapse, the event-type and plan-type pickers and a date picker, then an
 * audit dialog and a sticky confirm button. Its only link to page state is the refs and callbacks
 * it receives, read with unref on each call and written back through update handlers. Form items
 * and plan entries are built by separate slot classes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * The refs are owned by the caller. The builder reads them at render time and writes form,
 * showDate, showAudit and the form's drillTime back, so the caller must pass the same Ref objects
 * that its other handlers use.
 */
class PageVNodeBuilder(
    private val pageTitle: ComputedRefImpl<String>,
    private val ctx: GenPagesEmergencySafetyLaunchLaunch,
    private val form: Ref<FORM_TYPE3>,
    private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>,
    private val eventRef: Ref<VueComponent>,
    private val pageType: Ref<Number>,
    private val onType: (entry: TYPE_ITEM4) -> Unit,
    private val planRef: Ref<VueComponent>,
    private val onPlan: (list: UTSArray<PLAN_ITEM>) -> Unit,
    private val showDate: Ref<Boolean>,
    private val showAudit: Ref<Boolean>,
    private val auditConfirm: (res: String) -> Unit,
    private val goPerson: () -> Unit,
    private val personNames: Ref<String>,
    private val eventTypeName: Ref<String>,
    private val openType: () -> Unit,
    private val openOption: () -> Unit,
    private val planNames: Ref<String>,
    private val openDate: () -> Unit,
    private val goMap: () -> Unit,
    private val fileList: Ref<UTSArray<UTSJSONObject>>,
    private val planArr: Ref<UTSArray<PLAN_ITEM>>,
    private val getPlanItem: (e: String, index: Number) -> Unit,
    private val planChildInfo: Ref<UTSArray<CHILD_ITEM1>>,
    private val openAudit: () -> Unit
) : () -> Any? {
    /**
     * Each call builds a fresh tree, so props such as the title, eventType and drillTime take the
     * refs' values at that moment.
     */
    override fun invoke(): Any? {
        // Components are resolved by tag name on every render. The ones handed to slot builders
        // are unwrapped with !!, so an unresolved tag throws there.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", genComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", genUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", genUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", genUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", genComponentsCustomUploadCustomUploadClass)
        val _component_x_form = resolveEasyComponent("x-form", genUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", genUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
        val _component_x_collapse = resolveEasyComponent("x-collapse", genUniModulesTmxUiComponentsXCollapseXCollapseClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", genUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", genComponentsCustomAuditCustomAuditClass)
        val _component_x_button = resolveEasyComponent("x-button", genUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", genUniModulesTmxUiComponentsXStickyXStickyClass)
        // The numeric arguments are Vue patch flags. 8 marks the props named in the following
        // array as dynamic. 16 on the scroll-view marks all of its props dynamic, because
        // ctx.$attrs is merged into them. 512 keeps the plan picker patched for its ref, and 64
        // marks the outer fragment's child order as stable. The ref_key/ref pairs place component
        // instances into formRef, eventRef and planRef.
        return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), null, 8, utsArrayOf("title")), createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), ctx.`$attrs`), utsArrayOf(createVNode(_component_x_form, utsMapOf("modelValue" to unref(form), "onUpdate:modelValue" to fun(`$event`: FORM_TYPE3){
            // Replaces the whole form value whenever x-form emits a new model.
            trySetRefValue(form, `$event`);
        }, "label-font-size" to "14", "ref_key" to "formRef", "ref" to formRef, "error-auto-page" to false), utsMapOf("default" to withSlotCtx(GenPagesEmergencySafetyLaunchLaunchFormItemsSlot(_component_x_form_item!!, pageType, _component_x_input!!, form, _component_x_icon!!, goPerson, personNames, eventTypeName, openType, openOption, planNames, openDate, goMap, _component_custom_upload!!, fileList)), "_" to 1), 8, utsArrayOf("modelValue")), createVNode(_component_x_collapse, null, utsMapOf("default" to withSlotCtx(PlanListSlot(planArr, _component_x_collapse_item!!, getPlanItem, planChildInfo)), "_" to 1)), createVNode(unref(genPagesEmergencySafetyLaunchCpnsEventTypeClass), utsMapOf("ref_key" to "eventRef", "ref" to eventRef, "eventType" to unref(pageType), "onConfirm" to onType), null, 8, utsArrayOf("eventType")), createVNode(unref(genPagesEmergencySafetyLaunchCpnsPlanTypeClass), utsMapOf("ref_key" to "planRef", "ref" to planRef, "onConfirm" to onPlan), null, 512), createVNode(_component_x_picker_date, utsMapOf("title" to "演练时间", "type" to "minute", "model-show" to unref(showDate), "onUpdate:modelShow" to fun(`$event`: Boolean){
            // Writes the picker's visibility back into showDate so that the ref and the picker
            // agree.
            trySetRefValue(showDate, `$event`);
        }, "model-str" to unref(form).drillTime, "onUpdate:modelStr" to fun(`$event`: String){
            // Unlike the other handlers, this changes the drillTime field on the existing form
            // object instead of replacing the ref's value.
            unref(form).drillTime = `$event`;
        }), null, 8, utsArrayOf("model-show", "model-str", "onUpdate:modelStr"))), 16), createVNode(_component_custom_audit, utsMapOf("showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
            // auditType is fixed at 0, and the dialog's confirm result is passed to auditConfirm.
            trySetRefValue(showAudit, `$event`);
        }, "auditType" to 0, "onConfirm" to auditConfirm), null, 8, utsArrayOf("showAudit")), createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The sticky footer button only calls openAudit and does not submit the form itself.
            return utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-center py-20 px-25 bg-w"), utsArrayOf(createVNode(_component_x_button, utsMapOf("width" to "90%", "height" to "40", "onClick" to openAudit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                return utsArrayOf("确定");
            }), "_" to 1)))));
        }), "_" to 1))), 64);
    }}
