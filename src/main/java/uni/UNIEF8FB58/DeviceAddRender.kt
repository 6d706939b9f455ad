/*
 * Each call resolves the component classes and builds a fresh vnode tree. The form is two-way
 * bound to formData, and its default slot comes from DeviceAddFormItems, which receives the
 * pickers, their change callbacks, the upload URL and the file list. The button's click calls
 * submit directly. All reactive state is owned by the caller, so this class only reads the refs
 * and forwards them, except for formData, which the form's update event replaces.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the device add page: navbar, scrollable form and submit button.
class DeviceAddRender : () -> Any? {
    private val title: Ref<String>;
    /**
     * A var because the form's update event swaps in a new object. The next render then passes
     * that object to the form items.
     */
    private var formData: FORM_DATA_TYPE9;
    /**
     * Receives the mounted x-form instance through the ref binding in the tree and is null until
     * the form mounts.
     */
    private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>;
    private val submit: () -> Unit;
    private val goMap: () -> Unit;
    private val deviceTypeChange: (keys: UTSArray<String>) -> Unit;
    /**
     * Keys selected in the device type picker. The following name and option refs hold its display
     * text and choices.
     */
    private val deviceTypeChecked: Ref<UTSArray<String>>;
    private val deviceTypeName: Ref<String>;
    private val deviceTypes: Ref<UTSArray<PICKER_ITEM_INFO>>;
    private val childTypeChange: (keys: UTSArray<String>) -> Unit;
    /**
     * Sub-type picker state, cleared whenever the device type changes.
     */
    private val childTypeChecked: Ref<UTSArray<String>>;
    private val typeChildName: Ref<String>;
    private val childTypes: Ref<UTSArray<PICKER_ITEM_INFO>>;
    /**
     * Shared with the upload component through the form items. The same ref is what the add-files
     * request later reads.
     */
    private val files: Ref<UTSArray<UTSJSONObject>>;
    private val uploadUrl: String;
    constructor(title: Ref<String>, formData: FORM_DATA_TYPE9, formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm?>, submit: () -> Unit, goMap: () -> Unit, deviceTypeChange: (keys: UTSArray<String>) -> Unit, deviceTypeChecked: Ref<UTSArray<String>>, deviceTypeName: Ref<String>, deviceTypes: Ref<UTSArray<PICKER_ITEM_INFO>>, childTypeChange: (keys: UTSArray<String>) -> Unit, childTypeChecked: Ref<UTSArray<String>>, typeChildName: Ref<String>, childTypes: Ref<UTSArray<PICKER_ITEM_INFO>>, uploadUrl: String, files: Ref<UTSArray<UTSJSONObject>>){
        this.title = title;
        this.formData = formData;
        this.formRef = formRef;
        this.submit = submit;
        this.goMap = goMap;
        this.deviceTypeChange = deviceTypeChange;
        this.deviceTypeChecked = deviceTypeChecked;
        this.deviceTypeName = deviceTypeName;
        this.deviceTypes = deviceTypes;
        this.childTypeChange = childTypeChange;
        this.childTypeChecked = childTypeChecked;
        this.typeChildName = typeChildName;
        this.childTypes = childTypes;
        this.uploadUrl = uploadUrl;
        this.files = files;
    }
    /**
     * Any component that fails to resolve makes the !! in the slot construction throw during
     * render.
     */
    override fun invoke(): Any? {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
        val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass);
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass);
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
        val _component_custom_upload = resolveEasyComponent("custom-upload", GenComponentsCustomUploadCustomUploadClass);
        val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass);
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to unref(this.title), "showNavBack" to ""), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(this.formData), "onUpdate:modelValue" to fun(`$event`: FORM_DATA_TYPE9){
                    // Replaces the field rather than mutating it, so callbacks that kept the old
                    // object do not see the change.
                    this.formData = `$event`;
                }, "class" to "py-10", "ref_key" to "formRef", "ref" to this.formRef), utsMapOf("default" to withSlotCtx(DeviceAddFormItems(_component_x_form_item!!, _component_x_input!!, this.formData, _component_x_icon!!, this.goMap, _component_x_picker!!, this.deviceTypeChange, this.deviceTypeChecked, this.deviceTypeName, this.deviceTypes, this.childTypeChange, this.childTypeChecked, this.typeChildName, this.childTypes, _component_x_picker_date!!, _component_custom_upload!!, this.uploadUrl, this.files)), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-25 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to this.submit), utsMapOf("default" to withSlotCtx(DeviceAddSubmitSlot()), "_" to 1))
            ))
        ), 64);
    }
    /**
     * Default slot of the submit button: one text child holding the label.
     */
    fun DeviceAddSubmitSlot(): () -> Any? = fun (): Any? {
        return utsArrayOf(
            "提交"
        );
    }
}
