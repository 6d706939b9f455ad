/*
 * Builds the child nodes of a warehouse entry form by acting as a function object: each `invoke`
 * returns six form-item vnodes in display order. Four of the items use the same picker pattern.
 * Each picker is two-way bound to a caller-owned selection Ref and a display-string Ref, its
 * confirm callback is passed through unchanged, and its own slot shows the current string as
 * right-aligned text. The last two items hold an upload component and a text input bound to a
 * field of `reqData`. Every Ref is owned by the caller and only read or written here, so picker
 * and input events flow back into the caller's state and show up on the next render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Default slot of the warehouse entry form: type, purchase order, project, warehouse, attachment and remark items.
class WarehouseEntryFormSlot(
    private val componentXFormItem: Any,
    private val componentXPicker: Any,
    private val typeConfirm: (value: UTSArray<String>) -> Unit,
    private val typeSel: Ref<UTSArray<String>>,
    private val typeStr: Ref<String>,
    private val typeList: UTSArray<PICKER_ITEM_INFO>,
    private val componentXText: Any,
    private val procureConfirm: (value: UTSArray<String>) -> Unit,
    private val procureSel: Ref<UTSArray<String>>,
    private val procureStr: Ref<String>,
    private val procureList: UTSArray<PICKER_ITEM_INFO>,
    private val projectConfirm: (value: UTSArray<String>) -> Unit,
    private val projectSel: Ref<UTSArray<String>>,
    private val projectStr: Ref<String>,
    private val projectList: UTSArray<PICKER_ITEM_INFO>,
    private val warehouseConfirm: (value: UTSArray<String>) -> Unit,
    private val warehouseSel: Ref<UTSArray<String>>,
    private val warehouseStr: Ref<String>,
    private val warehouseList: UTSArray<PICKER_ITEM_INFO>,
    private val componentCustomUpload: Any,
    private val componentXInput: Any,
    private val reqData: Ref<FORM_TYPE15>
) : () -> UTSArray<Any> {
    /**
     * Runs as a slot render function and may run many times; `unref` reads each Ref at call time,
     * so every run builds vnodes from the current values.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXFormItem, utsMapOf("field" to "username", "label" to "入库类型", "required" to true), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // `withSlotCtx` ties this nested slot function to the current render instance,
                    // so Refs read inside it are tracked against the right component.
                    return utsArrayOf(
                        createVNode(componentXPicker, utsMapOf("onConfirm" to typeConfirm, "modelValue" to unref(typeSel), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            // This closes the v-model loop: the picker emits update:modelValue,
                            // the Ref changes, and the next render passes the new array back as
                            // modelValue.
                            typeSel.value = `$event`
                        }, "model-str" to unref(typeStr), "onUpdate:modelStr" to fun(`$event`: String){
                            // The label text below reads `typeStr`, so once the picker emits a new
                            // string the displayed label follows on the next render.
                            typeStr.value = `$event`
                        }, "list" to unref(typeList)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The trailing patch flag 8 (PROPS) tells Vue's diff to compare only
                            // the props named in the array (here just `style`), and the slot flag
                            // `"_" to 1` marks the slot as stable.
                            return utsArrayOf(
                                createVNode(componentXText, utsMapOf("block" to "true", "style" to normalizeStyle(utsMapOf("text-align" to "right", "padding-right" to "20rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // `toDisplayString` renders the string as-is, so an empty
                                    // `typeStr` shows an empty label rather than a placeholder.
                                    return utsArrayOf(
                                        toDisplayString(unref(typeStr))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "model-str",
                            "list"
                        ))
                    )
                }),
                "_" to 1
            )),
            createVNode(componentXFormItem, utsMapOf("field" to "username", "label" to "采购单", "required" to true), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Same picker pattern as the type item, driven by the `procure` Refs,
                    // `procureConfirm` and `procureList`.
                    return utsArrayOf(
                        createVNode(componentXPicker, utsMapOf("onConfirm" to procureConfirm, "modelValue" to unref(procureSel), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            // Stores the emitted selection so the next render passes it back as
                            // `modelValue`.
                            procureSel.value = `$event`
                        }, "model-str" to unref(procureStr), "onUpdate:modelStr" to fun(`$event`: String){
                            // Keeps `procureStr` in step with the picker, and the text below
                            // displays it.
                            procureStr.value = `$event`
                        }, "list" to unref(procureList)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Right-aligned text showing the chosen procurement label, with the
                            // same layout as the other pickers.
                            return utsArrayOf(
                                createVNode(componentXText, utsMapOf("block" to "true", "style" to normalizeStyle(utsMapOf("text-align" to "right", "padding-right" to "20rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(procureStr))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "model-str",
                            "list"
                        ))
                    )
                }),
                "_" to 1
            )),
            createVNode(componentXFormItem, utsMapOf("field" to "username", "label" to "选择项目", "required" to true), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Same picker pattern again, this time with the `project` Refs,
                    // `projectConfirm` and `projectList`.
                    return utsArrayOf(
                        createVNode(componentXPicker, utsMapOf("onConfirm" to projectConfirm, "modelValue" to unref(projectSel), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            // Records the picker's new selection for the next render.
                            projectSel.value = `$event`
                        }, "model-str" to unref(projectStr), "onUpdate:modelStr" to fun(`$event`: String){
                            // Updates the label that is shown inside this picker's slot.
                            projectStr.value = `$event`
                        }, "list" to unref(projectList)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Displays `projectStr` using the same block, right-aligned style.
                            return utsArrayOf(
                                createVNode(componentXText, utsMapOf("block" to "true", "style" to normalizeStyle(utsMapOf("text-align" to "right", "padding-right" to "20rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(projectStr))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "model-str",
                            "list"
                        ))
                    )
                }),
                "_" to 1
            )),
            createVNode(componentXFormItem, utsMapOf("field" to "username", "label" to "入库仓库", "required" to true), utsMapOf(
                "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Last of the four pickers, wired to the `warehouse` Refs, `warehouseConfirm`
                    // and `warehouseList`.
                    return utsArrayOf(
                        createVNode(componentXPicker, utsMapOf("onConfirm" to warehouseConfirm, "modelValue" to unref(warehouseSel), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            // Writes the emitted warehouse selection back to the caller's Ref.
                            warehouseSel.value = `$event`
                        }, "model-str" to unref(warehouseStr), "onUpdate:modelStr" to fun(`$event`: String){
                            // Keeps the displayed warehouse label in step with the picker.
                            warehouseStr.value = `$event`
                        }, "list" to unref(warehouseList)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Right-aligned text for the chosen warehouse.
                            return utsArrayOf(
                                createVNode(componentXText, utsMapOf("block" to "true", "style" to normalizeStyle(utsMapOf("text-align" to "right", "padding-right" to "20rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(warehouseStr))
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "style"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "model-str",
                            "list"
                        ))
                    )
                }),
                "_" to 1
            )),
            createVNode(componentXFormItem, utsMapOf("field" to "username", "label" to "附件", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Both upload props are constants, so no patch flag or dynamic-prop list is passed
                // and the diff can leave them unchecked.
                return utsArrayOf(
                    createVNode(componentCustomUpload, utsMapOf("isEdit" to true, "showPicture" to false))
                )
            }), "_" to 1)),
            createVNode(componentXFormItem, utsMapOf("field" to "username", "label" to "备注", "required" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The input's value comes from `reqData.username`, which is read fresh on each
                // render through `unref`.
                return utsArrayOf(
                    createVNode(componentXInput, utsMapOf("cursor-color" to "red", "color" to "transparent", "modelValue" to unref(reqData).username, "onUpdate:modelValue" to fun(`$event`: String){
                        // `unref(reqData)` yields the FORM_TYPE15 object itself, so this
                        // assignment mutates the field in place rather than replacing
                        // `reqData.value`. Flag 8 lists both `modelValue` and the handler as
                        // dynamic because both are rebuilt on every render.
                        unref(reqData).username = `$event`
                    }, "align" to "right"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )
            }), "_" to 1))
        )
    }
}
