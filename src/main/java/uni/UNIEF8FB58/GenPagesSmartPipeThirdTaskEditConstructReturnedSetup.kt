/*
 * Builds the edit-construct page tree on each render, reading shared reactive state from the refs
 * passed in. The single form ref flows both ways: this render reads it through unref, while the
 * x-form binder, the two date-picker updaters and the fields inside TaskEditFormContent write it
 * back. The indexPopup and index refs, together with the form's hasEdit value, decide which action
 * buttons appear. The five picker drawers hand their mounted instances to the matching
 * VueComponent refs through their ref props.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * What edit-construct's setup hands to its render, and the render itself: the navbar, the form
 * (TaskEditFormContent), the 编辑 button of a record that may be edited, the bottom bars
 * (RenderButtons), the five picker drawers bound to their template refs and the two date pickers.
 */
class GenPagesSmartPipeThirdTaskEditConstructReturnedSetup(
    val pageTitle: ComputedRefImpl<String>,
    val _ctx: GenPagesSmartPipeThirdTaskEditConstruct,
    val form: Ref<FORM_ITEM4>,
    val indexPopup: Ref<Boolean>,
    val onEdit: () -> Unit,
    val areaChange: Ref<VueComponent?>,
    val onArea: (AREA_ITEM) -> Unit,
    val wayChange: Ref<VueComponent?>,
    val onWay: (SELECT_ITEM) -> Unit,
    val pipeChange: Ref<VueComponent?>,
    val onPipe: (PIPE_ITEM) -> Unit,
    val typeChange: Ref<VueComponent?>,
    val onPipeType: (String, String) -> Unit,
    val taskTypePoints: Ref<VueComponent?>,
    val onTaskType: (SELECT_ITEM) -> Unit,
    val startElement: Ref<Boolean>,
    val endElement: Ref<Boolean>,
    val index: Ref<String>,
    val goMap: () -> Unit,
    val openTask: () -> Unit,
    val areaItem: Ref<AREA_ITEM>,
    val openArea: () -> Unit,
    val wayLet: Ref<SELECT_ITEM>,
    val openWay: () -> Unit,
    val pipeItem: Ref<PIPE_ITEM>,
    val openPipe: () -> Unit,
    val typeItem: Ref<String>,
    val openPipeType: () -> Unit,
    val openStart: () -> Unit,
    val openEnd: () -> Unit,
    val file_list: Ref<UTSArray<UTSJSONObject>>,
    val type: UTSArray<String>,
    val upadtedFiles: Ref<UTSArray<UTSJSONObject>>,
    val tempFiles: Ref<UTSArray<UTSJSONObject>>,
    val onCancel: () -> Unit,
    val commitEdit: () -> Unit,
    val commitForm: (Number) -> Unit
) : () -> Any? {
    /**
     * Called by the framework for every render. Each ref is read with unref here, so a change to
     * form, indexPopup, index or either show flag causes a fresh call that rebuilds the tree.
     */
    override fun invoke(): Any? {
        // custom-navbar, x-form and x-picker-date stay nullable and go straight into createVNode.
        // The seven others are asserted with !!, so a null from resolveEasyComponent for any of
        // those throws before any node is built.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)!!
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)!!
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)!!
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)!!
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)!!
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)!!
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)!!
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        // Patch flags follow Vue's scheme. Flag 8 re-diffs only the listed props, and 16 fully
        // diffs the scroll-view because the keys merged in from $attrs are not known in advance.
        // Flag 64 marks stable fragments, and 512 keeps the drawer nodes patched so their ref
        // props are applied. For the edit button, indexPopup false with index "1" and hasEdit 1
        // shows it, while index "0" or indexPopup true renders a v-if comment node in its place.
        // Both date pickers pass "2050-12-13" as their end prop.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), null, 8, utsArrayOf("title")),
            createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), _ctx.`$attrs`), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(form), "onUpdate:modelValue" to GenPagesSmartPipeThirdTaskEditConstructSetupFormBinder(form), "label-font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Runs through withSlotCtx when the x-form renders its default slot. It
                    // receives the form ref itself rather than its value, along with the open
                    // callbacks and the three upload arrays. As a result, field edits and picker
                    // openings inside the form act on the same state this render reads.
                    return TaskEditFormContent(_component_custom_title, _component_x_form_item, _component_x_input, form, indexPopup, index, _component_x_icon, goMap, _component_x_text, openTask, areaItem, openArea, wayLet, openWay, pipeItem, openPipe, typeItem, openPipeType, openStart, openEnd, _component_custom_upload, file_list, type, upadtedFiles, tempFiles)
                }), "_" to 1), 8, utsArrayOf("modelValue")),
                // A record that may be edited (hasEdit 1) opens read-only with 编辑, which unlocks the form.
                if (!unref(indexPopup) && unref(index) != "0" && numberEquals(unref(form).hasEdit, 1)) createElementVNode("view", utsMapOf("key" to 0, "class" to "mb-30 px-25"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("block" to "", "height" to "40", "onClick" to onEdit, "text" to "编辑"))
                )) else createCommentVNode("v-if", true),
                createElementVNode(Fragment, null, RenderButtons(indexPopup, form, index, _component_x_button, onCancel, commitEdit, commitForm)(), 64),
                createVNode(GenPagesSmartPipeThirdTaskCpnsOwnedAreaClass, utsMapOf("ref_key" to "areaRef", "ref" to areaChange, "onConfirm" to onArea), null, 512),
                createVNode(GenPagesSmartPipeThirdTaskCpnsConstructTypeClass, utsMapOf("ref_key" to "wayRef", "ref" to wayChange, "onConfirm" to onWay), null, 512),
                createVNode(GenPagesSmartPipeThirdTaskCpnsPipeListClass, utsMapOf("ref_key" to "pipeRef", "ref" to pipeChange, "onConfirm" to onPipe), null, 512),
                createVNode(GenPagesSmartPipeThirdTaskCpnsPipeTypeClass, utsMapOf("ref_key" to "typeRef", "ref" to typeChange, "onConfirm" to onPipeType), null, 512),
                createVNode(GenPagesSmartPipeThirdTaskCpnsTaskTypeClass, utsMapOf("ref_key" to "taskRef", "ref" to taskTypePoints, "onConfirm" to onTaskType), null, 512),
                createVNode(_component_x_picker_date, utsMapOf("title" to "计划开始时间", "model-str" to unref(form).startDate, "onUpdate:modelStr" to StartDateUpdate(form), "model-show" to unref(startElement), "onUpdate:modelShow" to ShowStartUpdate(startElement), "end" to "2050-12-13", "lazy-content" to ""), null, 8, utsArrayOf("model-str", "onUpdate:modelStr", "model-show")),
                createVNode(_component_x_picker_date, utsMapOf("title" to "计划结束时间", "model-str" to unref(form).endDate, "onUpdate:modelStr" to SetEndDate(form), "model-show" to unref(endElement), "onUpdate:modelShow" to SetShowEnd(endElement), "end" to "2050-12-13", "lazy-content" to ""), null, 8, utsArrayOf("model-str", "onUpdate:modelStr", "model-show"))
            ), 16)
        ), 64)
    }
}
