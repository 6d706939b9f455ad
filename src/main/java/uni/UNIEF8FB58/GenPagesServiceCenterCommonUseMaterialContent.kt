/*
 * Builds the virtual node tree for a material-usage and fee section from the ctx flags and the
 * current values of form, showList and tableList. The choice held in form.appIsUseMaterial as "0"
 * or "1" gates everything after the first row. With "1", edit mode shows a picker row calling
 * goMaterial while showList is false and the material table once it is true, and read-only mode
 * always shows the table. The fee rows sit inside the table block, each behind its own ctx flag.
 * Edits are written straight into form or into tableList items, then reported through useChange,
 * onOther and delMaterial.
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Render function for the material section. Each call resolves the components and reads the
 * current value of every Ref through unref, so it must be run again whenever form, showList or
 * tableList change. The ctx flags decide which rows exist.
 */
class GenPagesServiceCenterCommonUseMaterialContent(
    private val ctx: GenPagesServiceCenterCommonUseMaterial,
    private val form: Ref<MATERIAL_FORM1>,
    private val useChange: () -> Unit,
    private val showList: Ref<Boolean>,
    private val goMaterial: () -> Unit,
    private val columns: UTSArray<COL_ITEM3>,
    private val tableList: Ref<UTSArray<Material_List1>>,
    private val onOther: (value: String) -> Unit,
    private val delMaterial: (item: Number) -> Unit
): () -> Any?  {
    /**
     * Returns a new root view on each call and patches nothing itself. The renderer matches the
     * result against the previous tree by position, key and the patch flags passed as the fourth
     * argument, so the keys and child counts below must stay consistent between calls.
     */
    override fun invoke(): Any? {
        // All seven component types are resolved at the start of every render, including ones
        // whose branches are off this time, such as the radio group outside edit mode. Plain
        // layout views use tag strings with createElementVNode instead.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_keyboard_number = resolveEasyComponent("x-keyboard-number", GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass)
        // The button is used only in the edit branch that lets the user go on choosing materials.
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        // x-input is used only by the editable remark field; the money fields use the number
        // keyboard instead.
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        // The root always has exactly three children in a fixed order: the choice row, the
        // picker-row slot and the table-block slot. The last two are each either a real node or a
        // comment placeholder, so the renderer can compare children by position.
        return createElementVNode("view", utsMapOf("class" to "px-25 py-10 bg-w mb-30"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "check-item flex-main"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                    if (isTrue(ctx.isEdit)) {
                        // The red asterisk marks the field as required, and only in edit mode.
                        // Keys 0 and 1 on the two branches of each if make Vue replace the node
                        // when the branch flips, rather than patch one component type into
                        // another.
                        createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                            "color"
                        ))
                    } else {
                        // A comment node keeps the slot of the false branch, so sibling positions
                        // stay the same whichever branch renders.
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "是否使用物料"))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                    // Choice is editable only in edit mode while examineStatus is not 2
                    if (isTrue(ctx.isEdit && !numberEquals(ctx.examineStatus, 2))) {
                        // The radio group writes "0" or "1" straight into form.appIsUseMaterial.
                        // Every check below compares against these exact strings, so the labels of
                        // the two radios must stay "0" and "1". useChange fires after the model
                        // update.
                        createVNode(_component_x_radio_group, utsMapOf("key" to 0, "modelValue" to unref(form).appIsUseMaterial, "onUpdate:modelValue" to fun(`$event`: String){
                            // unref yields the form object itself, so this assignment changes one
                            // field on that object and leaves the Ref pointing at the same form.
                            unref(form).appIsUseMaterial = `$event`
                        }
                        , "onChange" to useChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The default slot is passed as a function, so the two radios are
                            // built when the group renders its slot. The "_" to 1 entry marks the
                            // slot object as stable, so the renderer does not force the slot to
                            // update when only the parent re-renders.
                            return utsArrayOf(
                                createVNode(_component_x_radio, utsMapOf("label" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The visible text belongs to label "0". The shown text and
                                    // the stored value are separate, so changing the text does not
                                    // change what is saved.
                                    return utsArrayOf(
                                        "不使用"
                                    )
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_radio, utsMapOf("label" to "1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Label "1" is the value every later visibility check tests
                                    // for, so picking this radio is what reveals the picker row or
                                    // the table block on the next render.
                                    return utsArrayOf(
                                        "使用"
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    } else {
                        // Read-only view. Any value other than "0", including an empty one, is
                        // shown as the "use" text.
                        createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The text is chosen inside the slot function, so it reflects
                            // appIsUseMaterial as it is each time the slot runs, not as it was
                            // when the parent built the vnode.
                            return utsArrayOf(
                                if (unref(form).appIsUseMaterial == "0") "不使用" else "使用"
                            )
                        }
                        ), "_" to 1))
                    }
                ))
            )),
            if (isTrue(unref(form).appIsUseMaterial == "1" && !unref(showList) && ctx.isEdit)) {
                // Picker row, shown only while editing with "1" chosen and showList false; tapping
                // the right-hand area calls goMaterial. The table block below needs showList true
                // while editing, so the two never appear together, and outside edit mode this row
                // never appears. Key 0 here against key 1 on the table block keeps one from being
                // patched into the other.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "check-item check-t-border flex-main"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "使用物料"))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-main", "onClick" to goMaterial), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#999", "label" to "请选择")),
                        createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                            "color"
                        ))
                    ))
                ))
            } else {
                // Placeholder for the hidden picker row, so the table block stays the root's third
                // child in every render.
                createCommentVNode("v-if", true)
            },
            if (isTrue((unref(showList) || !ctx.isEdit) && unref(form).appIsUseMaterial == "1")) {
                // Table block, shown with "1" chosen either when showList is true while editing or
                // whenever the view is read-only. It wraps both the material table and the fee
                // rows, so choosing "0" hides the fees as well, whatever the ctx fee flags say.
                createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "check-item check-t-border", "style" to normalizeStyle(utsMapOf("height" to "auto"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex flex-row mt-20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "table-wrap"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "table-item"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(columns, fun(col, __key, __index, _cached): Any {
                                        // The moneyType column header uses size 10 instead of 12.
                                        // Each header is keyed by col.key, so column keys must be
                                        // unique within columns.
                                        return createVNode(_component_x_text, utsMapOf("key" to col.key, "fontSize" to (if (col.key == "moneyType") "10" else "12"), "label" to col.title), null, 8, utsArrayOf(
                                            "fontSize",
                                            "label"
                                        ))
                                    }
                                    ), 64)
                                )),
                                createElementVNode("view", null, utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(tableList), fun(item, index, __index, _cached): Any {
                                        // Keys come from the list position, not from the material.
                                        // After a delete, Vue patches the remaining rows by
                                        // position, so each quantity field is rebound to whichever
                                        // item now sits at that index.
                                        return createElementVNode("view", utsMapOf("key" to "${index}row", "class" to "table-item"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100px"))), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("font-size" to "12", "label" to item.materialName), null, 8, utsArrayOf(
                                                    "label"
                                                ))
                                            ), 4),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100px"))), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("font-size" to "12", "label" to item.materialSpecs), null, 8, utsArrayOf(
                                                    "label"
                                                ))
                                            ), 4),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30px"))), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("font-size" to "12", "label" to item.materialUnit), null, 8, utsArrayOf(
                                                    "label"
                                                ))
                                            ), 4),
                                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "70px"))), utsArrayOf(
                                                if (isTrue(ctx.isEdit && !numberEquals(ctx.examineStatus, 2))) {
                                                    // The quantity is limited to 0 up to item.max.
                                                    // Writing back into item.useTotal changes the tableList
                                                    // element itself, so the edited value lives in the
                                                    // row data rather than in a local copy.
                                                    createVNode(_component_x_keyboard_number, utsMapOf("modelValue" to item.useTotal, "max" to item.max, "min" to "0", "onUpdate:modelValue" to UseTotalUpdate(item)
                                                    , "center" to true, "height" to "30px", "width" to "60px"), null, 8, utsArrayOf(
                                                        "modelValue",
                                                        "max",
                                                        "onUpdate:modelValue"
                                                    ))
                                                } else {
                                                    // Read-only quantity, used outside edit mode and
                                                    // also while editing when examineStatus is 2. Patch
                                                    // flag 8 with "label" tells the renderer to compare
                                                    // only that prop when the row is updated.
                                                    createVNode(_component_x_text, utsMapOf("font-size" to "12", "label" to item.useTotal), null, 8, utsArrayOf(
                                                        "label"
                                                    ))
                                                }
                                            ), 4)
                                        ))
                                    }
                                    ), 128)
                                ))
                            )),
                            if (isTrue(ctx.isEdit && !numberEquals(ctx.examineStatus, 2))) {
                                // Delete icons follow the same condition as the quantity keyboard,
                                // so rows can be removed only while their quantities can be
                                // edited. Otherwise the table has no icon column at all.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "icons"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(tableList), fun(item, index, __index, _cached): Any {
                                        // The icon column is a separate list built from the same
                                        // tableList as the rows, so both columns always have the
                                        // same count. The first icon sits 7px down and the rest
                                        // 12px apart to line up with the row heights.
                                        return createElementVNode("view", utsMapOf("key" to "${index}-icon", "style" to normalizeStyle(utsMapOf("margin-top" to (if (numberEquals(index, 0)) "7px" else "12px")))), utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("font-size" to "20", "color" to unref(errorColor), "name" to "indeterminate-circle-line", "onClick" to fun(){
                                                // The index is the row's position in tableList at
                                                // render time, the same position the row list uses,
                                                // so the icon beside row N removes row N. Rows after
                                                // it shift up and take new position-based keys on
                                                // the next render.
                                                delMaterial(index)
                                            }
                                            ), null, 8, utsArrayOf(
                                                "color",
                                                "onClick"
                                            ))
                                        ), 4)
                                    }
                                    ), 128)
                                ))
                            } else {
                                // Placeholder that keeps the table-and-icons container at two
                                // children whether or not the icons render.
                                createCommentVNode("v-if", true)
                            }
                        )),
                        if (isTrue(ctx.isEdit && !numberEquals(ctx.examineStatus, 2))) {
                            // Continue button: it calls goMaterial, the same handler the picker
                            // row uses, so more materials can be chosen after the table appears.
                            // It has the same edit condition as the quantity fields and the delete
                            // icons.
                            createVNode(_component_x_button, utsMapOf("key" to 0, "class" to "mb-20 mt-10", "size" to "mini", "skin" to "outline", "onClick" to goMaterial), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createTextVNode(" 继续选择物料 ")
                                )
                            }
                            ), "_" to 1))
                        } else {
                            // Placeholder so the wrapper view keeps the same two children, the
                            // table and the button slot, in every render.
                            createCommentVNode("v-if", true)
                        }
                    ), 4),
                    if (isTrue(ctx.showFee)) {
                        // Keys 0 to 4 give each optional fee row a fixed identity. Toggling one
                        // flag then adds or removes only that row instead of re-patching its
                        // neighbours.
                        createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "check-item flex-main check-t-border"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "物料费用合计", "class" to "mr-10"))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Concatenating with an empty string turns the amount into
                                        // text for the slot content.
                                        return utsArrayOf(
                                            "" + unref(form).materialTotalSumPrice
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "元", "class" to "ml-5"))
                                ))
                            )),
                            if (isTrue(ctx.showOther)) {
                                // Other-fee row. It shows only when showOther is set, and because
                                // it sits inside the fee fragment it also needs showFee and a
                                // visible table block.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "check-item flex-main check-border"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "其他费用"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                                        if (isTrue(ctx.isEdit)) {
                                            // Other fees and the discount both report changes
                                            // through the same onOther callback. The text typed
                                            // here is stored as a String on the form.
                                            createVNode(_component_x_keyboard_number, utsMapOf("key" to 0, "modelValue" to unref(form).otherMoney, "onUpdate:modelValue" to fun(`$event`: String){
                                                // Stores the keyboard's String unchanged on
                                                // form.otherMoney. The separate onChange prop passes
                                                // the change to onOther. This handler does no
                                                // parsing and has no min or max, unlike the quantity
                                                // keyboard.
                                                unref(form).otherMoney = `$event`
                                            }
                                            , "onChange" to onOther), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The keyboard's default slot also shows the amount,
                                                // read from form each time the slot runs, so it
                                                // follows the stored value.
                                                return utsArrayOf(
                                                    "" + unref(form).otherMoney
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        } else {
                                            // Outside edit mode the other fee is plain text, and
                                            // onOther is never called from this row.
                                            createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The slot reads form.otherMoney each time it runs
                                                // and shows the stored String exactly as it was
                                                // typed.
                                                return utsArrayOf(
                                                    "" + unref(form).otherMoney
                                                )
                                            }
                                            ), "_" to 1))
                                        },
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "元", "class" to "ml-5"))
                                    ))
                                ))
                            } else {
                                // Placeholder for the hidden other-fee row, keeping the remark,
                                // discount, real-amount and total slots at the same positions in
                                // the fee fragment.
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(ctx.showRemark)) {
                                // With height set to auto, the remark row can grow past the fixed
                                // row height used by the other check items.
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "check-item", "style" to normalizeStyle(utsMapOf("height" to "auto"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "费用备注"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                        if (isTrue(ctx.isEdit)) {
                                            // In edit mode the remark is written straight back
                                            // into form.moneyRemark on every input, with no
                                            // separate change callback.
                                            createVNode(_component_x_input, utsMapOf("key" to 0, "modelValue" to unref(form).moneyRemark, "onUpdate:modelValue" to fun(`$event`: String){
                                                // Replaces form.moneyRemark with the full current
                                                // text on each update event.
                                                unref(form).moneyRemark = `$event`
                                            }
                                            , "color" to "transparent", "height" to "40", "font-size" to "14", "placeholder" to "请输入备注", "input-padding" to "5px 0"), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        } else {
                                            // Read-only remark; unlike the money rows it is not
                                            // followed by a unit label.
                                            createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "" + unref(form).moneyRemark
                                                )
                                            }
                                            ), "_" to 1))
                                        }
                                    ))
                                ), 4)
                            } else {
                                // Placeholder for the hidden remark row.
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(ctx.showDiscount)) {
                                // Discount row, keyed 2. It repeats the other-fee pattern, a
                                // keyboard in edit mode and text otherwise, but reads and writes
                                // form.preferentialMoney. Both rows call the same onOther with
                                // only the new String, so that callback cannot tell from its
                                // argument which field changed.
                                createElementVNode("view", utsMapOf("key" to 2, "class" to "check-item flex-main check-border"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "优惠"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                                        if (isTrue(ctx.isEdit)) {
                                            createVNode(_component_x_keyboard_number, utsMapOf("key" to 0, "modelValue" to unref(form).preferentialMoney, "onUpdate:modelValue" to fun(`$event`: String){
                                                // The discount String is stored unchanged. Like
                                                // otherMoney, it is not converted to a number or
                                                // bounded here.
                                                unref(form).preferentialMoney = `$event`
                                            }
                                            , "onChange" to onOther), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The slot text follows form.preferentialMoney as
                                                // stored, read each time the slot runs.
                                                return utsArrayOf(
                                                    "" + unref(form).preferentialMoney
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        } else {
                                            // Read-only discount text, followed by the same unit
                                            // label as in edit mode.
                                            createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    "" + unref(form).preferentialMoney
                                                )
                                            }
                                            ), "_" to 1))
                                        },
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "元", "class" to "ml-5"))
                                    ))
                                ))
                            } else {
                                // Placeholder for the hidden discount row.
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(ctx.showReal)) {
                                createElementVNode("view", utsMapOf("key" to 3, "class" to "check-item flex-main", "style" to normalizeStyle(utsMapOf("height" to "auto"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "实际金额"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "300元"))
                                    ))
                                ), 4)
                            } else {
                                // Placeholder for the hidden real-amount row, keeping the total
                                // row last in the fee fragment.
                                createCommentVNode("v-if", true)
                            },
                            if (isTrue(ctx.showTotal)) {
                                // The total is shown in the main colour, and only color is listed
                                // for diffing; the slot text updates through the slot itself.
                                createElementVNode("view", utsMapOf("key" to 4, "class" to "check-item flex-main check-t-border", "style" to normalizeStyle(utsMapOf("height" to "auto"))), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "合计费用"))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "color" to unref(mainColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The total comes straight from form.totalCost each
                                            // time the slot runs. This render does not add up the
                                            // material sum, other fee and discount itself, so the
                                            // value shown is whatever the form holds.
                                            return utsArrayOf(
                                                "" + unref(form).totalCost
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "元", "class" to "ml-5"))
                                    ))
                                ), 4)
                            } else {
                                // Last placeholder: the fee fragment then always has six children,
                                // the material-sum row plus five optional slots, which patch flag
                                // 64 on its closing treats as a fixed order.
                                createCommentVNode("v-if", true)
                            }
                        ), 64)
                    } else {
                        // Without showFee the whole fee section becomes one placeholder, so the
                        // table block keeps two children, the material table and the fee slot.
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            } else {
                // Placeholder when the choice is not "1" or when editing with showList false. The
                // root then shows the choice row and at most the picker row.
                createCommentVNode("v-if", true)
            }
        ))
    }
}
