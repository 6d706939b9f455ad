/*
 * Returns the render function of a report page: a navbar, a scrolling x-form bound to formData and
 * registered in formRef, and a block button that calls submit. The form holds two white sections
 * built with the local item helper, one for the project fields and one for attachments. Each
 * field's input comes from a slot class or inline slot that receives formData and writes edits
 * back to it. goMap is handed only to the location slot, and formRef is filled through the ref_key
 * and ref props so other code can reach the form instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The concealed-construction report form: the form items are the field slots beside this file, the
// button submits.
internal fun GenPagesProjectCenterConcealedConstructionReportingRender(formData: TASK_FORM_TYPE, formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>, submit: () -> Unit, goMap: () -> Unit): () -> Any? {
    // The closure runs on every render, so components are resolved and the whole tree is rebuilt
    // each time.
    return fun(): Any? {
        // Each component is looked up by its tag name, with its class passed as well.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass)
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        // field names the formData key of the item; zero cell-padding drops the item's own
        // padding, and "_" to 1 marks its slots as stable.
        fun item(field: String, label: String, required: Boolean, slot: () -> UTSArray<*>): Any =
            createVNode(_component_x_form_item, utsMapOf("field" to field, "label" to label, "required" to required, "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(slot), "_" to 1))
        // Patch flag 64 marks a stable fragment: its three children keep their order and count.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "上报", "showNavBack" to ""), null),
            createElementVNode("scroll-view", utsMapOf("show-scrollbar" to false, "class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to GenPagesProjectCenterConcealedConstructionReportingFormRefSetter(formData), "class" to "py-10", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Seven fields, five required; only address and remarks are optional.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "px-30 my-10 bg-w"), utsArrayOf(
                            item("name", "工程名称:", true, NameInputSlot(_component_x_input!!, formData, _component_x_icon!!)),
                            item("locationAddr", "地图定位:", true, LocationFieldSlot(goMap, _component_x_input!!, formData, _component_x_icon!!)),
                            item("address", "详细地址:", false, fun(): UTSArray<Any> {
                                // The address input sits inline; AddressSetter writes the new
                                // value back to formData.address, and patch flag 8 marks
                                // modelValue and its listener as the props to diff.
                                return utsArrayOf(createVNode(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to unref(formData).address, "onUpdate:modelValue" to AddressSetter(formData), "align" to "right"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
                            }),
                            item("remarks", "备注:", false, RemarksSlot(_component_x_input, formData, _component_x_icon)),
                            item("seTime", "施工日期", true, SeTimeSlot(_component_x_between_time, formData, _component_x_input, _component_x_icon)),
                            item("chargeUserName", "负责人:", true, ChargeUserNameSlot(_component_x_input, formData, _component_x_icon)),
                            item("chargePhone", "联系电话:", true, ChargePhoneSlot(_component_x_input, formData, _component_x_icon))
                        )),
                        createElementVNode("view", utsMapOf("class" to "px-30 pb-20 my-10 bg-w"), utsArrayOf(
                            item("fileList", "附件", false, fun(): UTSArray<Any> {
                                // Upload type "10" with pictures hidden; each emitted list
                                // replaces formData.fileList through the update class.
                                return utsArrayOf(createVNode(_component_custom_upload, utsMapOf("modelValue" to unref(formData).fileList, "onUpdate:modelValue" to GenPagesProjectCenterConcealedConstructionReportingFileListUpdate(formData), "type" to "10", "show-picture" to false), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
                            })
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf("modelValue"))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-50 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The button's default slot is a fixed label.
                    return utsArrayOf("提交")
                }), "_" to 1))
            ))
        ), 64)
    }
}
