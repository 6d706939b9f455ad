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
    /**
     * The refs are shared with the page setup, so each render reads them through unref or .value
     * and gets their current values.
     */
    private val title: Ref<String>;
    /**
     * This is a var because the form's update:modelValue replaces the whole object. Slots read it
     * through __ctx, so they see the replacement.
     */
    private var formData: FORM_DATA_TYPE9;
    private val formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>;
    private val submit: () -> Unit;
    private val goMap: () -> Unit;
    private val deviceTypeChange: (keys: UTSArray<String>) -> Unit;
    private val deviceTypeChecked: Ref<UTSArray<String>>;
    private val deviceTypeName: Ref<String>;
    private val deviceTypes: Ref<UTSArray<PICKER_ITEM_INFO>>;
    private val childTypeChange: (keys: UTSArray<String>) -> Unit;
    private val childTypeChecked: Ref<UTSArray<String>>;
    private val typeChildName: Ref<String>;
    private val childTypes: Ref<UTSArray<PICKER_ITEM_INFO>>;
    private val files: Ref<UTSArray<UTSJSONObject>>;
    private val uploadUrl: String;
    constructor(title: Ref<String>, formData: FORM_DATA_TYPE9, formRef: Ref<GenUniModulesTmxUiComponentsXFormXForm>, submit: () -> Unit, goMap: () -> Unit, deviceTypeChange: (keys: UTSArray<String>) -> Unit, deviceTypeChecked: Ref<UTSArray<String>>, deviceTypeName: Ref<String>, deviceTypes: Ref<UTSArray<PICKER_ITEM_INFO>>, childTypeChange: (keys: UTSArray<String>) -> Unit, childTypeChecked: Ref<UTSArray<String>>, typeChildName: Ref<String>, childTypes: Ref<UTSArray<PICKER_ITEM_INFO>>, uploadUrl: String, files: Ref<UTSArray<UTSJSONObject>>){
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
     * Each call builds a fresh vnode tree. Apart from formData, nothing here changes between
     * renders.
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
        // The root is a fragment holding the navbar, the scrolling form and the footer button. 64
        // is Vue's STABLE_FRAGMENT flag, so the order of these children must not change. Child
        // flags follow Vue's patch flags: 8 diffs only the listed props, 1024 marks dynamic slots,
        // 1032 is both, and 1040 diffs all props.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to unref(this.title), "showNavBack" to ""), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(_component_x_form, utsMapOf("modelValue" to unref(this.formData), "onUpdate:modelValue" to fun(`$event`: FORM_DATA_TYPE9){
                    // Replaces the field instead of mutating the object; the slot closures see the
                    // new object through __ctx.
                    this.formData = `$event`;
                }, "class" to "py-10", "ref_key" to "formRef", "ref" to this.formRef), utsMapOf("default" to withSlotCtx(DeviceAddSlotContent(this, _component_x_form_item, _component_x_input, _component_x_icon, _component_x_picker, _component_x_picker_date, _component_custom_upload)), "_" to 1), 8, utsArrayOf(
                    "modelValue"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "px-30 py-25 bg-w"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("block" to true, "onClick" to this.submit), utsMapOf("default" to withSlotCtx(DeviceAddSubmitSlot()), "_" to 1))
            ))
        ), 64);
    }
    /**
     * Builds the map icon for the location item's extra slot. Tapping it calls goMap.
     */
    fun DeviceAddIconSlot(_component_x_icon: Any): () -> Any? = fun (): Any? {
        return utsArrayOf(
            createVNode(_component_x_icon, utsMapOf("name" to "icon-Map", "color" to "#666", "size" to 16, "onClick" to this.goMap), null, 8, utsArrayOf(
                "onClick"
            ))
        );
    }
    /**
     * Every item built here is required; items with other options are built inline below.
     */
    fun _renderFormItem(_component_x_form_item: Any, label: String, slot: () -> Any?): VNode {
        return createVNode(_component_x_form_item, utsMapOf("label" to label, "required" to true), utsMapOf("default" to withSlotCtx(slot), "_" to 2), 1032, utsArrayOf(
            "label"
        ));
    }
    /**
     * The slot closures read formData through __ctx on each call, so they never hold a stale
     * object. The array order is the on-screen field order.
     */
    fun DeviceAddSlotContent(
        __ctx: DeviceAddRender
        , _component_x_form_item: Any
        , _component_x_input: Any
        , _component_x_icon: Any
        , _component_x_picker: Any
        , _component_x_picker_date: Any
        , _component_custom_upload: Any
    ): () -> Any? = fun (): Any? {
        return utsArrayOf(
            __ctx._renderFormItem(_component_x_form_item, "设备名称", fun(): Any? {
                return utsArrayOf(
                    createVNode(_component_x_input, utsMapOf("modelValue" to __ctx.formData.deviceName, "onUpdate:modelValue" to fun(`$event`: String){
                        // Edits mutate formData in place rather than replacing it.
                        __ctx.formData.deviceName = `$event`;
                    }, "placeholder" to "请输入设备名称", "background-color" to "#FFF"), null, 8, utsArrayOf(
                        "modelValue"
                    ))
                );
            }),
            createVNode(_component_x_form_item, utsMapOf("label" to "设备位置", "required" to true), utsMapOf("extra" to withSlotCtx(__ctx.DeviceAddIconSlot(_component_x_icon)), "default" to withSlotCtx(fun(): Any? {
                // The field shows empty while deviceAddress is null.
                return utsArrayOf(
                    createVNode(_component_x_input, utsMapOf("modelValue" to (__ctx.formData.deviceAddress?.address ?: ""), "onUpdate:modelValue" to fun(`$event`: String){
                        // While deviceAddress is null, the safe call drops typed text; it is
                        // stored only once deviceAddress exists.
                        __ctx.formData.deviceAddress?.address = `$event`;
                    }, "placeholder" to "请选择设备位置", "background-color" to "#FFF"), null, 8, utsArrayOf(
                        "modelValue"
                    ))
                );
            }), "_" to 2), 1040, utsArrayOf(
                "extra"
            )),
            __ctx._renderFormItem(_component_x_form_item, "设备类型", fun(): Any? {
                // Picker keys are each item's deviceTypeId and titles are its name. The picker
                // stays disabled until deviceTypes has at least one entry. Changes go to
                // deviceTypeChange, which also resets the child picker.
                return utsArrayOf(
                    createVNode(_component_x_picker, utsMapOf("modelValue" to unref(__ctx.deviceTypeChecked), "onUpdate:modelValue" to __ctx.deviceTypeChange, "data" to unref(__ctx.deviceTypes), "placeholder" to "请选择设备类型", "key-title" to "name", "key-field" to "deviceTypeId", "height" to "400px", "disabled" to (__ctx.deviceTypes.value.length < 1)), utsMapOf("default" to withSlotCtx(fun(): Any? {
                        // Shows deviceTypeName, which is kept apart from the selected keys and
                        // only reads here.
                        return utsArrayOf(
                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(__ctx.deviceTypeName), "placeholder" to "请选择设备类型", "input-readonly" to true, "disabled" to true, "background-color" to "#FFF"), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        );
                    }), "_" to 2), 1032, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "data",
                        "disabled"
                    ))
                );
            }),
            __ctx._renderFormItem(_component_x_form_item, "类型", fun(): Any? {
                // Uses the same key and title fields as the device type picker. It stays disabled
                // while childTypes is empty, and a device type change empties childTypes before
                // requesting new children.
                return utsArrayOf(
                    createVNode(_component_x_picker, utsMapOf("modelValue" to unref(__ctx.childTypeChecked), "onUpdate:modelValue" to __ctx.childTypeChange, "data" to unref(__ctx.childTypes), "placeholder" to "请选择设备类型", "key-title" to "name", "key-field" to "deviceTypeId", "height" to "400px", "disabled" to (__ctx.childTypes.value.length < 1)), utsMapOf("default" to withSlotCtx(fun(): Any? {
                        return utsArrayOf(
                            createVNode(_component_x_input, utsMapOf("modelValue" to unref(__ctx.typeChildName), "placeholder" to "请选择设备类型", "input-readonly" to true, "disabled" to true, "background-color" to "#FFF"), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        );
                    }), "_" to 2), 1032, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "data",
                        "disabled"
                    ))
                );
            }),
            createVNode(_component_x_form_item, utsMapOf("label" to "质保到期", "required" to true), utsMapOf("default" to withSlotCtx(fun(): Any? {
                // The date travels as a string in both directions and is stored directly in
                // expireDay.
                return utsArrayOf(
                    createVNode(_component_x_picker_date, utsMapOf("modelValue" to __ctx.formData.expireDay, "onUpdate:modelValue" to fun(`$event`: String){
                        __ctx.formData.expireDay = `$event`;
                    }, "placeholder" to "请选择质保到期时间", "title" to "请选择质保到期", "type" to "date"), null, 8, utsArrayOf(
                        "modelValue"
                    ))
                );
            }), "_" to 2), 1024),
            createVNode(_component_x_form_item, utsMapOf("label" to "设备备注"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                // This item is not required, unlike the others; the textarea is 3em high.
                return utsArrayOf(
                    createVNode(_component_x_input, utsMapOf("modelValue" to __ctx.formData.note, "onUpdate:modelValue" to fun(`$event`: String){
                        __ctx.formData.note = `$event`;
                    }, "placeholder" to "请输入备注", "input-type" to "textarea", "background-color" to "#FFF", "input-height" to "3em"), null, 8, utsArrayOf(
                        "modelValue"
                    ))
                );
            }), "_" to 2), 1032, utsArrayOf(
                "required"
            )),
            createVNode(_component_x_form_item, utsMapOf("label" to "设备图片", "propKey" to "deviceImgPath"), utsMapOf("default" to withSlotCtx(fun(): Any? {
                // Allows one file at most, each up to 5 * 1024 * 1024 = 5,242,880. The list
                // written back to files is what AddDeviceFilesParams sends once the device exists.
                return utsArrayOf(
                    createVNode(_component_custom_upload, utsMapOf("limit" to 1, "upload-url" to __ctx.uploadUrl, "files" to unref(__ctx.files), "onUpdate:files" to fun(`$event`: UTSArray<UTSJSONObject>){
                        // Assigning .value replaces the array, so the next render passes the new
                        // list.
                        __ctx.files.value = `$event`;
                    }, "max-size" to 5 * 1024 * 1024), null, 8, utsArrayOf(
                        "upload-url",
                        "files",
                        "onUpdate:files",
                        "max-size"
                    ))
                );
            }), "_" to 2), 1040)
        );
    }
    /**
     * The submit button's label; the click goes to submit.
     */
    fun DeviceAddSubmitSlot(): () -> Any? = fun (): Any? {
        return utsArrayOf(
            "提交"
        );
    }
}
