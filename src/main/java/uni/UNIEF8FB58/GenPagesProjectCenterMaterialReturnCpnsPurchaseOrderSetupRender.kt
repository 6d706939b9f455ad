/*
 * Builds the view tree for the material return page: a navbar, a scrollable x-form bound to
 * formData with MaterialReturnContent rendering its body, a submit button, and four pop-ups. Each
 * pop-up's visibility is a Boolean Ref. The warehouse, purchase order and material pickers exist
 * only while their flag is true, but the audit dialog is always built and gets its flag as a prop.
 * The pop-ups' show-update handlers write the new value back into the Refs. Their confirm events
 * go to callbacks passed in by the caller.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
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

/**
 * The caller owns every Ref, the form data and each callback. Each invoke reads the Refs through
 * unref, so the tree it returns matches their values at that moment.
 */
internal class GenPagesProjectCenterMaterialReturnCpnsPurchaseOrderSetupRender(private val title: Ref<String>, private val formData: FORM_DATA_TYPE7, private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>, private val submit: () -> Unit, private val showMater: Ref<Boolean>, private val roomConfirm: (UTSJSONObject) -> Unit, private val showAudit: Ref<Boolean>, private val auditConfirm: (String) -> Unit, private val showOrder: Ref<Boolean>, private val orderConfirm: (UTSJSONObject) -> Unit, private val showMatert: Ref<Boolean>, private val matIds: Ref<UTSArray<String>>, private val materTConfirm: (UTSArray<UTSJSONObject>) -> Unit, private val reqOrder: Ref<Boolean>, private val headerConf: UTSArray<HEADER_ITEM>, private val headerConf2: UTSArray<HEADER_ITEM>, private val headerConf1: UTSArray<HEADER_ITEM>, private val goMaterial: () -> Unit, private val headerConf3: UTSArray<HEADER_ITEM>, private val goMaterialT: () -> Unit, private val typeChange: () -> Unit, private val goProject: () -> Unit) : Function0<Any> {
    /**
     * Components are looked up by tag name. Those handed to MaterialReturnContent are forced with
     * !!, so an unregistered one throws a NullPointerException while the tree is built.
     */
    override fun invoke(): Any {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass);
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass);
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass);
        val _component_custom_table_header = resolveEasyComponent("custom-table-header", GenComponentsCustomTableHeaderCustomTableHeaderClass);
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        val _component_select_warehouse = resolveEasyComponent("select-warehouse", GenComponentsSelectWarehouseSelectWarehouseClass);
        val _component_custom_audit = resolveEasyComponent("custom-audit", GenComponentsCustomAuditCustomAuditClass);
        // Patch flag 8 with a prop-name list tells the renderer that only those props change
        // between renders. The closing 64 marks the fragment's child order as stable. The x-form's
        // model updates go through the setter so edits land back in formData, and ref_key links
        // the form instance to formRef.
        return createElementVNode(Fragment, null, utsArrayOf(createVNode(_component_custom_navbar, utsMapOf("title" to unref(title), "showNavBack" to ""), null, 8, utsArrayOf("title")), createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to GenPagesProjectCenterMaterialReturnApplicationFormDataRefSetter(formData), "class" to "py-10 d-flex", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(MaterialReturnContent(formData, _component_x_form_item!!, reqOrder, _component_custom_table_header!!, headerConf, headerConf2, headerConf1, _component_x_button!!, goMaterial, headerConf3, goMaterialT, _component_x_radio_group!!, typeChange, _component_x_radio!!, _component_x_input!!, showOrder, _component_x_icon!!, goProject, showMater, _component_custom_upload!!, _component_x_text!!)), "_" to 1), 8, utsArrayOf("modelValue")))), createElementVNode("view", utsMapOf("class" to "pa-30 bg-w"), utsArrayOf(createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(MaterialSubmitSlot), "_" to 1)))), if (isTrue(unref(showMater))) {
            // The warehouse selector is mounted only while showMater is true. Its confirm hands
            // the chosen entry to roomConfirm.
            createVNode(_component_select_warehouse, utsMapOf("key" to 0, "show" to unref(showMater), "onUpdate:show" to ShowAuditUpdate(showMater), "onConfirm" to roomConfirm), null, 8, utsArrayOf("show"))
        } else {
            // The placeholder comment node holds this child's position when the pop-up is absent,
            // so the stable fragment keeps the same number of children in every render.
            createCommentVNode("v-if", true)
        }, createVNode(_component_custom_audit, utsMapOf("type" to "2", "auditType" to 2, "showAudit" to unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
            trySetRefValue(showAudit, `$event`);
        }, "onConfirm" to auditConfirm), null, 8, utsArrayOf("showAudit")), if (isTrue(unref(showOrder))) {
            // The purchase order picker follows the warehouse pattern with key 1. Its show changes
            // are written straight into showOrder, and its confirm passes the selected order to
            // orderConfirm.
            createVNode(unref(GenPagesProjectCenterMaterialReturnCpnsPurchaseOrderClass), utsMapOf("key" to 1, "show" to unref(showOrder), "onUpdate:show" to fun(`$event`: Boolean){
                trySetRefValue(showOrder, `$event`);
            }, "onConfirm" to orderConfirm), null, 8, utsArrayOf("show"))
        } else {
            createCommentVNode("v-if", true)
        }, if (isTrue(unref(showMatert))) {
            // The material picker receives formData.storeroomId as id and the current matIds. Both
            // are listed as dynamic props, so if the storeroom changes from one ID to another
            // while the picker is open, the new ID reaches it on the next render. The confirm
            // sends the chosen array to materTConfirm.
            createVNode(unref(GenPagesProjectCenterMaterialReturnCpnsMaterTClass), utsMapOf("key" to 2, "show" to unref(showMatert), "onUpdate:show" to fun(`$event`: Boolean){
                trySetRefValue(showMatert, `$event`);
            }, "id" to unref(formData).storeroomId, "matIds" to unref(matIds), "onConfirm" to materTConfirm), null, 8, utsArrayOf("show", "id", "matIds"))
        } else {
            createCommentVNode("v-if", true)
        }), 64);
    }
}
