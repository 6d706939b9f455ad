/*
 * Builds the render output for the device-entry form as two white sections of labelled form items.
 * Each item gets its input from a slot builder that receives the shared `formData` and the
 * passed-in components, so all inputs read and write one form object. Items with a `rule` get a
 * validation rule from shared values through `unref`. The device-type and child-type pickers are
 * driven by the caller's refs and change callbacks. The caller also supplies `goMap` for the
 * location row, and the upload URL and `files` ref for the attachment row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.string
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Only captures its arguments and returns a render function, so nothing is built until that
 * function runs. The components are passed as `Any` and handed to `createVNode` unchanged, so any
 * component the renderer accepts can be used for the item, input, icon, picker, date-picker and
 * upload parts.
 */
fun DeviceAddFormItems(formItemComponent: Any, inputComponent: Any, formData: FORM_DATA_TYPE9, iconComponent: Any, goMap: () -> Unit, pickerComponent: Any, deviceTypeChange: (value: UTSArray<string>) -> Unit, deviceTypeChecked: Ref<UTSArray<string>>, deviceTypeName: Ref<string>, deviceTypes: Ref<UTSArray<PICKER_ITEM_INFO>>, childTypeChange: (value: UTSArray<string>) -> Unit, childTypeChecked: Ref<UTSArray<string>>, typeChildName: Ref<string>, childTypes: Ref<UTSArray<PICKER_ITEM_INFO>>, datePickerComponent: Any, customUploadComponent: Any, uploadUrl: string, files: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> {
    // Called on each render. Values such as `unref(formData).supplierName` are read inside this
    // closure or its slot closures, so every call sees the current form state instead of the state
    // when `DeviceAddFormItems` ran.
    return fun(): UTSArray<Any> {
        // The first section holds five required items (code, name, location, address remark, type)
        // and the optional child type. The second holds the optional details and the attachment.
        // Flag 8 (PROPS) with `["rule"]` tells the renderer to compare only `rule` when patching
        // those items. `"_" to 1` marks each slot object as stable.
        return utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf("class" to "px-30 my-10 bg-w"),
                utsArrayOf<VNode>(
                    createVNode(formItemComponent, utsMapOf("field" to "", "label" to "设备编码:", "cell-padding" to utsArrayOf<string>("0", "0"), "required" to true), utsMapOf("default" to withSlotCtx(DeviceCodeSlot(inputComponent, formData, iconComponent)), "_" to 1)),
                    createVNode(formItemComponent, utsMapOf("rule" to unref(validName4), "field" to "deviceName", "label" to "设备名称:", "required" to true, "cell-padding" to utsArrayOf<string>("0", "0")), utsMapOf("default" to withSlotCtx(DeviceNameSlot(inputComponent, formData, iconComponent)), "_" to 1), 8 /* PROPS */, utsArrayOf<string>("rule")),
                    createVNode(formItemComponent, utsMapOf("rule" to unref(validAddress1), "field" to "lng", "label" to "设备位置:", "required" to true, "cell-padding" to utsArrayOf<string>("0", "0")), utsMapOf("default" to withSlotCtx(LocationSlot(goMap, inputComponent, formData, iconComponent)), "_" to 1), 8 /* PROPS */, utsArrayOf<string>("rule")),
                    createVNode(formItemComponent, utsMapOf("rule" to unref(validAddressRemark), "field" to "deviceAddr", "label" to "位置描述:", "required" to true, "cell-padding" to utsArrayOf<string>("0", "0")), utsMapOf("default" to withSlotCtx(AddressRemarkSlot(inputComponent, formData, iconComponent)), "_" to 1), 8 /* PROPS */, utsArrayOf<string>("rule")),
                    createVNode(formItemComponent, utsMapOf("rule" to unref(validType3), "field" to "deviceType", "label" to "设备类型:", "required" to true, "cell-padding" to utsArrayOf<string>("0", "0")), utsMapOf("default" to withSlotCtx(DeviceTypeSlot(pickerComponent, deviceTypeChange, deviceTypeChecked, deviceTypeName, deviceTypes, inputComponent, iconComponent)), "_" to 1), 8 /* PROPS */, utsArrayOf<string>("rule")),
                    createVNode(formItemComponent, utsMapOf("label" to "子类型:", "showBottomBorder" to false, "cell-padding" to utsArrayOf<string>("0", "0")), utsMapOf("default" to withSlotCtx(ChildTypeSlot(pickerComponent, childTypeChange, childTypeChecked, typeChildName, childTypes, inputComponent, iconComponent)), "_" to 1))
                )
            ),
            createElementVNode("view", utsMapOf("class" to "px-30 pb-20 my-10 bg-w"), utsArrayOf<VNode>(
                createVNode(formItemComponent, utsMapOf("label" to "设备型号:", "cell-padding" to utsArrayOf<string>("0", "0")), utsMapOf("default" to withSlotCtx(ModelSlot(inputComponent, formData, iconComponent)), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("label" to "设备材质:", "cell-padding" to utsArrayOf<string>("0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The material row is built inline, not through a slot helper. Its value comes
                    // from `formData.deviceMaterial`, and its update handler comes from
                    // `DeviceMaterialUpdate(formData)`.
                    return utsArrayOf<Any>(
                        createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(formData).deviceMaterial, "onUpdate:modelValue" to DeviceMaterialUpdate(formData), "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // The arrow icon is coloured transparent, so it takes up space on the
                            // right but is not visible.
                            return utsArrayOf<Any>(
                                createVNode(iconComponent, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent"))
                            )
                        }), "_" to 1), 8 /* PROPS */, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("label" to "设备厂商:", "cell-padding" to utsArrayOf<string>("0", "0")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The supplier row follows the same pattern as material, but its update
                    // handler is written inline.
                    return utsArrayOf(
                        createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(formData).supplierName, "onUpdate:modelValue" to fun(`$event`: string){
                            // Writing straight into the unwrapped form object completes the
                            // two-way binding. The new text becomes the `modelValue` on the next
                            // render, which is why both props are listed as dynamic.
                            unref(formData).supplierName = `$event`
                        }, "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                            // This uses the same invisible spacer icon as the material row.
                            return utsArrayOf(
                                createVNode(iconComponent, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent"))
                            )
                        }), "_" to 1), 8 /* PROPS */, utsArrayOf("modelValue", "onUpdate:modelValue"))
                    )
                }), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("label" to "上次维保:", "cell-padding" to utsArrayOf<string>("0", "0")), utsMapOf("default" to withSlotCtx(MaintenanceSlot(datePickerComponent, formData, inputComponent, iconComponent)), "_" to 1)),
                createVNode(formItemComponent, utsMapOf("label" to "设备描述:", "cell-padding" to utsArrayOf<string>("0", "0")), utsMapOf("default" to withSlotCtx(DescriptionSlot(inputComponent, formData, iconComponent)), "_" to 1)),
                createVNode(
                    formItemComponent,
                    utsMapOf("label" to "附件", "cell-padding" to utsArrayOf<string>("0", "0"), "label-direction" to "vertical", "label-padding" to utsArrayOf<string>("6", "8"), "show-bottom-border" to false),
                    utsMapOf("default" to withSlotCtx(AttachmentSlot(customUploadComponent, uploadUrl, files)), "_" to 1)
                )
            ))
        )
    }
}
