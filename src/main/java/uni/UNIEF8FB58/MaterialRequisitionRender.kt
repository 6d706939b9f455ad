/*
 * Builds the material requisition page's node tree: a navbar, a scrolling form bound to formData,
 * a submit bar, a warehouse picker shown only while showMater is true, and an audit dialog that is
 * always rendered. All state lives in the refs and formData passed in. Rendering reads them
 * through unref, and the page's callbacks are wired directly to component events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Takes every ref, header config and callback the template needs and creates no state itself. The
 * three header configs, goMaterial, goProject and materClick are passed on unchanged to
 * MaterialFormSlot.
 */
class MaterialRequisitionRender(
    private val title: Ref<String>,
    private val formData: FORM_DATA_TYPE6,
    private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>,
    private val submit: () -> Unit,
    private val showMater: Ref<Boolean>,
    private val roomConfirm: (item: UTSJSONObject) -> Unit,
    private val showAudit: Ref<Boolean>,
    private val auditConfirm: (id: String) -> Unit,
    private val headerConf: UTSArray<HEADER_ITEM>,
    private val headerConf1: UTSArray<HEADER_ITEM>,
    private val goMaterial: () -> Unit,
    private val headerConf2: UTSArray<HEADER_ITEM>,
    private val goProject: () -> Unit,
    private val materClick: (item: UTSJSONObject) -> Unit,
) : () -> Any {
    /**
     * Each call resolves the components and builds a new tree from the current ref values, so
     * showing or hiding the picker depends only on showMater at render time.
     */
    override fun invoke(): Any {
        // Each lookup pairs a tag name with its generated class and returns a nullable result; the
        // navbar, form, warehouse and audit components are passed on as is.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        // Components handed to MaterialFormSlot are unwrapped with !!, so a failed lookup of any
        // of them throws a NullPointerException during render.
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_custom_table_header = resolveEasyComponent("custom-table-header", GenComponentsCustomTableHeaderCustomTableHeaderClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_number = resolveEasyComponent("custom-number", GenComponentsCustomNumberCustomNumberClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_select_warehouse = resolveEasyComponent("select-warehouse", GenComponentsSelectWarehouseSelectWarehouseClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        // Children keep a fixed order: navbar, form scroll-view, submit bar, picker slot, audit
        // dialog. 64 is Vue's stable-fragment patch flag. 8 is its PROPS flag, and the array after
        // it names the props to diff. The form gets formData as modelValue and registers itself in
        // formRef through ref_key.
        return createElementVNode(
            Fragment,
            null,
            utsArrayOf<VNode>(
                createVNode(_component_custom_navbar, utsMapOf("title" to unref(title), "showNavBack" to ""), null, 8, utsArrayOf("title")),
                createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf<VNode>(
                    createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to FormDataRefSetter(formData), "class" to "py-10 d-flex", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(MaterialFormSlot(
                        formData,
                        _component_x_form_item!!,
                        _component_custom_table_header!!,
                        headerConf,
                        headerConf1,
                        _component_x_button!!,
                        goMaterial,
                        headerConf2,
                        goProject,
                        _component_x_input!!,
                        _component_x_icon!!,
                        showMater,
                        _component_custom_upload!!,
                        _component_x_text!!,
                        _component_custom_number!!,
                        materClick
                    )), "_" to 1), 8, utsArrayOf("modelValue"))
                )),
                createElementVNode("view", utsMapOf("class" to "pa-30 bg-w"), utsArrayOf<VNode>(
                    createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(MaterialSubmitSlot), "_" to 1))
                )),
                if (isTrue(unref(showMater))) {
                    // Key 0 marks the first v-if branch. show is still passed and diffed as a
                    // prop, and roomConfirm receives the selected warehouse item.
                    createVNode(_component_select_warehouse, utsMapOf("key" to 0, "show" to unref(showMater), "onUpdate:show" to ShowMaterUpdater(showMater), "onConfirm" to roomConfirm), null, 8, utsArrayOf("show"))
                } else {
                    // When the picker is hidden, this comment placeholder keeps the fragment's
                    // child count and order unchanged, which the stable-fragment flag depends on.
                    createCommentVNode("v-if", true)
                },
                createVNode(_component_custom_audit, utsMapOf(
                    "type" to "2",
                    "auditType" to 2,
                    "showAudit" to unref(showAudit),
                    "onUpdate:showAudit" to ShowAuditUpdater(showAudit),
                    "onConfirm" to auditConfirm
                ), null, 8, utsArrayOf("showAudit"))
            ),
            64
        )
    }
}
