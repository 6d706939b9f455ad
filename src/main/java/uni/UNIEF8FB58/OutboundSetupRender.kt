/*
 * Builds the outbound setup page's virtual DOM on each call. The page has a navbar, a scrolling
 * form whose body SetupFormContent renders, and a submit button. It also has the warehouse
 * selector, shown only while showMater is true, and the audit dialog. All state arrives through
 * the constructor as refs, the shared form data and callbacks. This renderer reads that state and
 * routes component events back into it, with dialog refs driving the show props and the update
 * events writing them back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OutboundSetupRender : Function0<Any?> {
    override fun invoke(): Any? {
        // Results are nullable; those passed into SetupFormContent are forced with !!, which
        // throws if resolution gave null.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_table_header = resolveEasyComponent("custom-table-header", GenComponentsCustomTableHeaderCustomTableHeaderClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_select_warehouse = resolveEasyComponent("select-warehouse", GenComponentsSelectWarehouseSelectWarehouseClass)
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass)
        // Fragment root with five children. STABLE_FRAGMENT (64) tells the patcher the child order
        // never changes, which is why the hidden selector still leaves a placeholder.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to unref(title), "showNavBack" to ""), null, 8 /* PROPS */, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to fun(`value`: FORM_DATA_TYPE1){
                    // Hands the value emitted by the x-form's modelValue update to trySetRefValue
                    // on formData.
                    trySetRefValue(formData, `value`)
                }
                , "class" to "py-10 d-flex", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(SetupFormContent(formData, _component_x_form_item!!, _component_x_text!!, _component_custom_table_header!!, headerConf, headerConf1, _component_x_button!!, goMaterial, headerConf2, goProject, _component_x_input!!, _component_x_icon!!, showMater, _component_custom_upload!!)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "modelValue"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "pa-30 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Static slot content: the submit button label.
                    return utsArrayOf(
                        createTextVNode("提交")
                    )
                }
                ), "_" to 1))
            )),
            if (isTrue(unref(showMater))) {
                // key 0 separates this branch from the comment placeholder in the same child
                // position.
                createVNode(_component_select_warehouse, utsMapOf("key" to 0, "show" to unref(showMater), "onUpdate:show" to fun(`value`: Boolean){
                    // The selector's show update writes into showMater; a false value removes the
                    // selector on the next render.
                    showMater.value = `value`
                }
                , "onConfirm" to roomConfirm), null, 8 /* PROPS */, utsArrayOf(
                    "show"
                ))
            } else {
                // The placeholder comment node keeps the fragment's child count fixed while the
                // selector is hidden.
                createCommentVNode("v-if", true)
            },
            createVNode(_component_custom_audit, utsMapOf("type" to "2", "auditType" to 3, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`value`: Boolean){
                // Keeps showAudit in step when the audit component changes its own visibility.
                showAudit.value = `value`
            }
            , "onConfirm" to auditConfirm), null, 8 /* PROPS */, utsArrayOf(
                "showAudit"
            ))
        ), 64 /* STABLE_FRAGMENT */)
    }
    /**
     * Navbar title; the navbar's PROPS flag lists only title as dynamic.
     */
    val title: Ref<String>
    /**
     * Shared form object, bound as the form's modelValue and handed to the slot content.
     */
    val formData: FORM_DATA_TYPE1
    /**
     * Filled through the form's ref, registered under ref_key formRef.
     */
    val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>
    /**
     * Runs on the bottom button's click.
     */
    val submit: Function0<Unit>
    /**
     * Gates and drives the warehouse selector, and is also passed to SetupFormContent.
     */
    val showMater: Ref<Boolean>
    /**
     * Receives the warehouse object from the selector's confirm event.
     */
    val roomConfirm: (warehouse: UTSJSONObject) -> Unit
    /**
     * Visibility of the audit dialog, two-way bound through showAudit.
     */
    val showAudit: Ref<Boolean>
    /**
     * Receives the examineId from the audit dialog's confirm event.
     */
    val auditConfirm: (examineId: String) -> Unit
    /**
     * This field and the header configs and navigation callbacks below, through goProject, are
     * only forwarded to SetupFormContent.
     */
    val headerConf: UTSArray<HEADER_ITEM>
    val headerConf1: UTSArray<HEADER_ITEM>
    val goMaterial: Function0<Unit>
    val headerConf2: UTSArray<HEADER_ITEM>
    val goProject: Function0<Unit>
    /**
     * Stores every dependency unchanged. Refs are shared with the caller, so later changes to them
     * show on the next render.
     */
    constructor(title: Ref<String>, formData: FORM_DATA_TYPE1, formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>, submit: Function0<Unit>, showMater: Ref<Boolean>, roomConfirm: (warehouse: UTSJSONObject) -> Unit, showAudit: Ref<Boolean>, auditConfirm: (examineId: String) -> Unit, headerConf: UTSArray<HEADER_ITEM>, headerConf1: UTSArray<HEADER_ITEM>, goMaterial: Function0<Unit>, headerConf2: UTSArray<HEADER_ITEM>, goProject: Function0<Unit>) {
        this.title = title
        this.formData = formData
        this.formRef = formRef
        this.submit = submit
        this.showMater = showMater
        this.roomConfirm = roomConfirm
        this.showAudit = showAudit
        this.auditConfirm = auditConfirm
        this.headerConf = headerConf
        this.headerConf1 = headerConf1
        this.goMaterial = goMaterial
        this.headerConf2 = headerConf2
        this.goProject = goProject
    }
}
