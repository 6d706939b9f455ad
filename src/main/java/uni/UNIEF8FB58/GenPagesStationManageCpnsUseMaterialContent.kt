/*
 * Builds the view for a material-usage block: a yes/no choice for whether materials are used, then
 * either a prompt to pick materials or a table of the chosen ones, followed by optional fee rows.
 * The class is called as a render function. Each call reads the current values of the form,
 * showList and tableList refs and the flags on ctx, so changing any of them alters which branches
 * appear on the next render. Input flows back two ways: bound fields are written straight into the
 * form ref, and the stored closures handle selection, navigation, amount edits and row removal.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

/**
 * Implements a no-argument function returning the root node, so an instance can stand in wherever
 * a render function is expected. Every value it needs is captured once in the constructor and read
 * again on each invoke.
 */
internal class GenPagesStationManageCpnsUseMaterialContent : () -> Any? {
    /**
     * Only read for its boolean flags: isEdit switches between editable controls and plain text,
     * and showFee, showOther, showRemark, showDiscount, showReal and showTotal gate the fee rows.
     */
    private var ctx: GenPagesStationManageCpnsUseMaterial
    /**
     * A ref rather than a plain value. The bound closures below assign into unref(form), and later
     * renders read those same fields back.
     */
    private var form: Ref<MATERIAL_FORM2>
    private var useChange: () -> Unit
    /**
     * Together with form.appIsUseMaterial and ctx.isEdit, decides whether the picker row or the
     * material table is rendered.
     */
    private var showList: Ref<Boolean>
    private var goMaterial: () -> Unit
    private var columns: UTSArray<COL_ITEM4>
    /**
     * Iterated twice in each render, once for the data rows and once for the delete icons. Both
     * passes therefore see the same order and length.
     */
    private var tableList: Ref<UTSArray<Material_List2>>
    private var onOther: (value: String) -> Unit
    /**
     * Receives the zero-based position of the row whose delete icon was tapped, as produced by the
     * icon list's index.
     */
    private var delMaterial: (index: Number) -> Unit
    /**
     * Stores references only and renders nothing. Invoke must be called to obtain a node tree, and
     * each call rebuilds it from the current ref values.
     */
    constructor(ctx: GenPagesStationManageCpnsUseMaterial, form: Ref<MATERIAL_FORM2>, useChange: () -> Unit, showList: Ref<Boolean>, goMaterial: () -> Unit, columns: UTSArray<COL_ITEM4>, tableList: Ref<UTSArray<Material_List2>>, onOther: (value: String) -> Unit, delMaterial: (index: Number) -> Unit) {
        this.ctx = ctx
        this.form = form
        this.useChange = useChange
        this.showList = showList
        this.goMaterial = goMaterial
        this.columns = columns
        this.tableList = tableList
        this.onOther = onOther
        this.delMaterial = delMaterial
    }
    /**
     * Resolves the components first, then returns a single root view whose children are chosen by
     * conditional expressions. Each false branch yields a comment node instead of nothing, so
     * every child slot keeps a fixed position between renders.
     */
    override fun invoke(): Any? {
        // Each component is looked up by its tag name with its class as the fallback type. The
        // table-row helper later asserts that the text and number-keyboard results are not null.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_keyboard_number = resolveEasyComponent("x-keyboard-number", GenUniModulesTmxUiComponentsXKeyboardNumberXKeyboardNumberClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        // In the props map, a trailing list of prop names after a child marks the props that vary
        // between renders, so only those are compared when the node is patched.
        return _cE("view", _uM("class" to "px-25 py-10 bg-w mb-30"), _uA(
            _cE("view", _uM("class" to "check-item flex-main"), _uA(
                _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                    if (isTrue(this.ctx.isEdit)) {
                        // The red asterisk is shown only while editing. Key 0 here and the comment
                        // node in the else branch keep the label text at the same position either
                        // way.
                        _cV(_component_x_text, _uM("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, _uA(
                            "color"
                        ))
                    } else {
                        // Placeholder node for the false branch, so the label text after it is not
                        // shifted into the asterisk's slot.
                        _cC("v-if", true)
                    }
                    ,
                    _cV(_component_x_text, _uM("fontSize" to "14", "label" to "是否使用物料"))
                )),
                _cE("view", _uM("class" to "flex-main"), _uA(
                    if (isTrue(this.ctx.isEdit)) {
                        // Two-way binding to form.appIsUseMaterial: each update writes the new
                        // value into the form ref, and the change event is passed to useChange.
                        // The radios carry the values "1" and "0", so the field holds one of those
                        // strings after a user choice.
                        _cV(_component_x_radio_group, _uM("key" to 0, "modelValue" to unref(this.form).appIsUseMaterial, "onUpdate:modelValue" to fun(`$event`: String){
                            unref(this.form).appIsUseMaterial = `$event`
                        }
                        , "onChange" to this.useChange), _uM("default" to withSlotCtx(fun(): Any {
                            // The slot function builds both radio options on each call, with "1"
                            // labelled 是 and "0" labelled 否.
                            return _uA(
                                _cV(_component_x_radio, _uM("value" to "1", "label" to "是", "margin" to "right: 40rpx"), null),
                                _cV(_component_x_radio, _uM("value" to "0", "label" to "否"), null)
                            )
                        }), "_" to 1), 8, _uA(
                            "modelValue",
                            "onUpdate:modelValue"
                        ))
                    } else {
                        // Read-only view of the same field. Only the exact string "1" prints 是,
                        // and any other value prints 否, so a field never set by the radios also
                        // reads as 否.
                        _cV(_component_x_text, _uM("key" to 1, "fontSize" to "14", "label" to if (unref(this.form).appIsUseMaterial == "1") {
                            "是"
                        } else {
                            "否"
                        }), null, 8, _uA(
                            "label"
                        ))
                    }
                    
                ))
            )),
            if (isTrue(unref(this.form).appIsUseMaterial == "1" && !unref(this.showList) && this.ctx.isEdit)) {
                // Picker row. It needs appIsUseMaterial "1", showList false and edit mode all
                // together. For example, while editing with "1" chosen and no list shown, it
                // displays 请选择, and a tap on the right-hand area calls goMaterial.
                _cE("view", _uM("key" to 0, "class" to "check-item check-t-border flex-main"), _uA(
                    _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                        _cV(_component_x_text, _uM("fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, _uA(
                            "color"
                        )),
                        _cV(_component_x_text, _uM("fontSize" to "14", "label" to "使用物料"))
                    )),
                    _cE("view", _uM("class" to "flex-main", "onClick" to this.goMaterial), _uA(
                        _cV(_component_x_text, _uM("font-size" to "14", "color" to "#999", "label" to "请选择"), null),
                        _cV(_component_x_icon, _uM("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, _uA(
                            "color"
                        ))
                    ))
                ))
            } else {
                // Empty branch for the picker row, keeping the next sibling at a stable position.
                _cC("v-if", true)
            }
            ,
            if (isTrue((unref(this.showList) || !this.ctx.isEdit) && unref(this.form).appIsUseMaterial == "1")) {
                // Table block, shown when appIsUseMaterial is "1" and either showList is true or
                // the view is read-only. In edit mode this test and the picker test cannot both
                // hold, since one needs showList and the other needs !showList. Read-only with "1"
                // shows the table whatever showList holds, and "0" hides both.
                _cE(_Fragment, _uM("key" to 1), _uA(
                    _cE("view", _uM("class" to "check-item check-t-border", "style" to normalizeStyle(_uM("height" to "auto"))), _uA(
                        _cE("view", _uM("class" to "flex flex-row mt-20"), _uA(
                            _cE("view", _uM("class" to "table-wrap"), _uA(
                                _cE("view", _uM("class" to "table-item"), _uA(
                                    _cE(_Fragment, null, RenderHelpers.renderList(this.columns, fun(_item, _idx, __index, _cached): Any {
                                        // Header cell per column, keyed by its index. The width
                                        // style is the column's width turned into a string by
                                        // "".plus, so its value passes through unchanged as text.
                                        return _cE("view", _uM("class" to "table-item-cell", "style" to normalizeStyle(_uM("width" to "".plus(_item.width))), "key" to _idx), _uA(
                                            _cV(_component_x_text, _uM("label" to _item.title, "fontSize" to "14"), null, 8, _uA(
                                                "label"
                                            ))
                                        ), 4)
                                    }), 64)
                                )),
                                _cE("view", null, _uA(
                                    // One row a material, its cells by the columns' keys (the quantity editable).
                                    _cE(_Fragment, null, RenderHelpers.renderList(unref(this.tableList), GenPagesStationManageCpnsUseMaterialTableRow(this.columns, this.ctx, _component_x_text!!, _component_x_keyboard_number!!)), 128)
                                ))
                            )),
                            if (isTrue(this.ctx.isEdit)) {
                                // The delete column appears only while editing and sits beside the
                                // rows, not inside them. Each icon is placed by walking tableList
                                // again.
                                _cE("view", _uM("key" to 0, "class" to "icons"), _uA(
                                    _cE(_Fragment, null, RenderHelpers.renderList(unref(this.tableList), fun(_item, k, __index, _cached): Any {
                                        // The closure captures k for this icon. A tap removes the
                                        // row at the same position in tableList, because the rows
                                        // were rendered from the same list in the same order.
                                        return _cE("view", _uM("key" to k, "class" to "icons-item", "onClick" to fun(){
                                            this.delMaterial(k)
                                        }
                                        ), _uA(
                                            _cV(_component_x_icon, _uM("font-size" to "22", "name" to "indeterminate-circle-fill", "color" to "#E24A29"), null)
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    }), 128)
                                ))
                            } else {
                                // With no edit mode, no delete column is built and the rows take
                                // the full width.
                                _cC("v-if", true)
                            }
                            
                        )),
                        if (isTrue(this.ctx.isEdit)) {
                            // The 编辑 button calls the same goMaterial handler as the picker row.
                            // While the table is shown in edit mode, it is the only way back to
                            // material selection.
                            _cV(_component_x_button, _uM("key" to 0, "class" to "mb-20 mt-10", "size" to "mini", "skin" to "outline", "onClick" to this.goMaterial), _uM("default" to withSlotCtx(fun(): Any {
                                return _uA(
                                    "编辑"
                                )
                            }), "_" to 1))
                        } else {
                            // Read-only mode renders no edit button under the table.
                            _cC("v-if", true)
                        }
                        
                    ), 4),
                    if (isTrue(this.ctx.showFee)) {
                        // Fee rows sit inside the material fragment, so they need showFee and also
                        // the table condition. With appIsUseMaterial "0" they never appear, even
                        // when showFee is true.
                        _cE(_Fragment, _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to "check-item flex-main check-t-border"), _uA(
                                _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14", "label" to "物料费用合计", "class" to "mr-10"), null)
                                )),
                                _cE("view", _uM("class" to "flex-main"), _uA(
                                    _cV(_component_x_text, _uM("fontSize" to "14", "label" to unref(this.form).materialTotalSumPrice), null, 8, _uA(
                                        "label"
                                    )),
                                    _cV(_component_x_text, _uM("fontSize" to "14", "label" to "元", "class" to "ml-5"), null)
                                ))
                            )),
                            if (isTrue(this.ctx.showOther)) {
                                // The other-fee row gets key 0. The remark, discount, real and
                                // total rows get keys 1 to 4, so switching one flag off does not
                                // make the renderer reuse another row's node.
                                _cE("view", _uM("key" to 0, "class" to "check-item flex-main check-border"), _uA(
                                    _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14", "label" to "其他费用"), null)
                                    )),
                                    _cE("view", _uM("class" to "flex-main"), _uA(
                                        if (isTrue(this.ctx.isEdit)) {
                                            // Edits form.otherMoney through the number keyboard.
                                            // The change event goes to onOther, which receives the
                                            // value string.
                                            _cV(_component_x_keyboard_number, _uM("key" to 0, "modelValue" to unref(this.form).otherMoney, "onUpdate:modelValue" to fun(`$event`: String){
                                                unref(this.form).otherMoney = `$event`
                                            }
                                            , "onChange" to this.onOther), _uM("default" to withSlotCtx(fun(): Any {
                                                // The slot shows the current otherMoney text inside
                                                // the keyboard trigger, so the displayed amount
                                                // follows the form ref after each update.
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "label" to unref(this.form).otherMoney), null, 8, _uA(
                                                        "label"
                                                    ))
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        } else {
                                            // Read-only mode shows the stored amount as text and
                                            // attaches no change handler.
                                            _cV(_component_x_text, _uM("key" to 1, "fontSize" to "14", "label" to unref(this.form).otherMoney), null, 8, _uA(
                                                "label"
                                            ))
                                        }
                                        ,
                                        _cV(_component_x_text, _uM("fontSize" to "14", "label" to "元", "class" to "ml-5"), null)
                                    ))
                                ))
                            } else {
                                // Placeholder when showOther is false, so the following optional
                                // rows keep their positions.
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(this.ctx.showRemark)) {
                                // The remark row sets height to auto, so its input or text can
                                // grow past the fixed height of the other rows.
                                _cE("view", _uM("key" to 1, "class" to "check-item", "style" to normalizeStyle(_uM("height" to "auto"))), _uA(
                                    _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14", "label" to "费用备注"), null)
                                    )),
                                    _cE("view", _uM("class" to ""), _uA(
                                        if (isTrue(this.ctx.isEdit)) {
                                            // The remark input only writes form.moneyRemark.
                                            // Unlike the amount fields, it has no change callback,
                                            // so editing it triggers no recalculation here.
                                            _cV(_component_x_input, _uM("key" to 0, "modelValue" to unref(this.form).moneyRemark, "onUpdate:modelValue" to fun(`$event`: String){
                                                unref(this.form).moneyRemark = `$event`
                                            }, "color" to "transparent", "height" to "40", "font-size" to "14", "placeholder" to "请输入备注", "input-padding" to "5px 0"), null, 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        } else {
                                            // Read-only display of the stored remark.
                                            _cV(_component_x_text, _uM("key" to 1, "fontSize" to "14", "label" to unref(this.form).moneyRemark), null, 8, _uA(
                                                "label"
                                            ))
                                        }
                                    ))
                                ), 4)
                            } else {
                                // Placeholder when showRemark is false.
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(this.ctx.showDiscount)) {
                                _cE("view", _uM("key" to 2, "class" to "check-item flex-main check-border"), _uA(
                                    _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14", "label" to "优惠"), null)
                                    )),
                                    _cE("view", _uM("class" to "flex-main"), _uA(
                                        if (isTrue(this.ctx.isEdit)) {
                                            // The discount field is bound to
                                            // form.preferentialMoney and also reports changes
                                            // through onOther. Edits to the other fee and to the
                                            // discount therefore reach the same handler, with only
                                            // the value string to tell them apart.
                                            _cV(_component_x_keyboard_number, _uM("key" to 0, "modelValue" to unref(this.form).preferentialMoney, "onUpdate:modelValue" to fun(`$event`: String){
                                                unref(this.form).preferentialMoney = `$event`
                                            }
                                            , "onChange" to this.onOther), _uM("default" to withSlotCtx(fun(): Any {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "label" to unref(this.form).preferentialMoney), null, 8, _uA(
                                                        "label"
                                                    ))
                                                )
                                            }), "_" to 1), 8, _uA(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        } else {
                                            // Read-only display of the stored discount amount.
                                            _cV(_component_x_text, _uM("key" to 1, "fontSize" to "14", "label" to unref(this.form).preferentialMoney), null, 8, _uA(
                                                "label"
                                            ))
                                        }
                                        ,
                                        _cV(_component_x_text, _uM("fontSize" to "14", "label" to "元", "class" to "ml-5"), null)
                                    ))
                                ))
                            } else {
                                // Placeholder when showDiscount is false.
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(this.ctx.showReal)) {
                                // The real-amount row depends only on showReal and reads no field
                                // of the form ref.
                                _cE("view", _uM("key" to 3, "class" to "check-item flex-main", "style" to normalizeStyle(_uM("height" to "auto"))), _uA(
                                    _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14", "label" to "实际金额"), null)
                                    )),
                                    _cE("view", _uM("class" to "flex-main"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14", "label" to "300元"), null)
                                    ))
                                ), 4)
                            } else {
                                // Placeholder when showReal is false.
                                _cC("v-if", true)
                            }
                            ,
                            if (isTrue(this.ctx.showTotal)) {
                                // The total row only displays form.totalCost in the main colour.
                                // Nothing in this render computes it from the material, other-fee
                                // or discount values.
                                _cE("view", _uM("key" to 4, "class" to "check-item flex-main check-t-border", "style" to normalizeStyle(_uM("height" to "auto"))), _uA(
                                    _cE("view", _uM("class" to "flex-row flex-row-center-start"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14", "label" to "合计费用"), null)
                                    )),
                                    _cE("view", _uM("class" to "flex-main"), _uA(
                                        _cV(_component_x_text, _uM("fontSize" to "14", "label" to unref(this.form).totalCost, "color" to unref(mainColor)), null, 8, _uA(
                                            "label",
                                            "color"
                                        )),
                                        _cV(_component_x_text, _uM("fontSize" to "14", "label" to "元", "class" to "ml-5"), null)
                                    ))
                                ), 4)
                            } else {
                                // Placeholder when showTotal is false, the last of the optional
                                // fee rows.
                                _cC("v-if", true)
                            }
                            
                        ), 64)
                    } else {
                        // With showFee false, the fee fragment is replaced by one comment node,
                        // and the table block above is left unchanged.
                        _cC("v-if", true)
                    }
                    
                ), 64)
            } else {
                // Used whenever appIsUseMaterial is not "1", or in edit mode while showList is
                // false. The root then holds only the yes/no row and possibly the picker row.
                _cC("v-if", true)
            }
            
        ))
    }
}
