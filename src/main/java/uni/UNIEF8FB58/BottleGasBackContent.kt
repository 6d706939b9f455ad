/*
 * Builds the virtual node tree for one screen from refs and callbacks supplied by its owner; the
 * instance itself is the render function, so each invoke reads current ref values and returns a
 * fresh tree. A navigation bar comes first, then a form block when title equals 1 and a completion
 * block when it equals 2. In the form, a scanner and a search input pass codes to onScan and
 * searchCodeFuc, and showDetial gates the three bottleInfo text lines, the date and balance fields
 * of ecriptForm, and the confirm button. Edits write straight back into realLook and ecriptForm,
 * and the remaining callbacks hand control back to the owner.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the empty bottle return page: title 1 shows the return form, title 2 the completion view.
internal class BottleGasBackContent(
    private val title: Ref<Number>,
    private val onScan: (code: String) -> Unit,
    private val realLook: Ref<String>,
    private val searchCodeFuc: (value: String) -> Unit,
    private val clearFuc: () -> Unit,
    private val showDetial: Ref<Boolean>,
    private val ecriptForm: ECRIP_TYPE,
    private val goRecordFuc: () -> Unit,
    private val bottleInfo: Ref<UTSJSONObject>,
    private val pickerCancle: (key: Number) -> Unit,
    private val confirmFuc: () -> Unit,
    private val continueFuc: () -> Unit
) : () -> Any? {
    /**
     * The refs are read here, inside the render call, rather than when the class is built, so
     * every call sees their current values.
     */
    override fun invoke(): Any? {
        // Components are resolved by tag name on every render, each tag paired with its generated
        // component class; the x-icon and x-text handles are also passed on to the slot helpers
        // below.
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_custom_scanner = resolveEasyComponent("custom-scanner", GenComponentsCustomScannerCustomScannerClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        // The root is a fragment whose patch flag 64 marks its child list as stable: it always has
        // exactly three entries (navbar, title 1 block, title 2 block), and comment nodes stand in
        // for hidden branches so positions never shift.
        return _createElementVNode(Fragment, null, utsArrayOf(
            _createVNode(_component_custom_navbar, utsMapOf("title" to if (numberEquals(_unref(title), 1)) {
                "空瓶回收"
            } else {
                "回收完成"
            }, "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                // rightSlot builds the right slot from the title ref, the icon component and
                // goRecordFuc; the "_" to 1 entry marks the slot map as stable, and flag 8 with
                // the "title" list tells the diff that title is the navbar's only changing prop.
                return utsArrayOf(
                    rightSlot(title, _component_x_icon, goRecordFuc)
                )
            }), "_" to 1), 8, utsArrayOf("title")),
            if (numberEquals(_unref(title), 1)) {
                // Key 0 here and key 1 on the completion block keep the two title branches apart
                // when title switches. With title 1 the scanner and search input always show, and
                // the rest waits for showDetial; a title other than 1 or 2 leaves only the navbar
                // visible.
                _createElementVNode("view", utsMapOf("key" to 0, "class" to "detial"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "botOrder"), utsArrayOf(
                        _createVNode(_component_custom_scanner, utsMapOf("color" to "#333", "onScanSuccess" to onScan, "class" to "top-bg")),
                        _createElementVNode("view", utsMapOf("class" to "label"), " 气瓶编号 "),
                        _createElementVNode("view", utsMapOf("class" to "search"), utsArrayOf(
                            _createVNode(_component_x_input, utsMapOf("modelValue" to _unref(realLook), "onUpdate:modelValue" to fun(`$event`: String){
                                // Two-way binding: each edit is written into realLook, and
                                // modelValue is listed as the only changing prop. The confirm and
                                // clear events are wired to searchCodeFuc and clearFuc directly,
                                // with no wrapper lambdas.
                                realLook.value = `$event`
                            }
                            , "color" to "transparent", "input-padding" to "8px 0px", "placeholder" to "请输入", "show-clear" to true, "onConfirm" to searchCodeFuc, "onClear" to clearFuc), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        ))
                    )),
                    if (isTrue(_unref(showDetial))) {
                        // The three showDetial blocks carry keys 0, 1 and 2 so each stays distinct
                        // in the diff; when showDetial is false each becomes its own comment
                        // placeholder, so this view always holds four children.
                        _createElementVNode("view", utsMapOf("key" to 0, "class" to "botDetial"), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Each line comes from its own helper fed the same bottleInfo ref;
                                // the ref itself is passed, not its current value.
                                return utsArrayOf(
                                    bottleInfoLineOne(bottleInfo)
                                )
                            }), "_" to 1)),
                            _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    bottleInfoLineTwo(bottleInfo)
                                )
                            }), "_" to 1)),
                            _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "lin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    bottleInfoLineThree(bottleInfo)
                                )
                            }), "_" to 1))
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    },
                    if (isTrue(_unref(showDetial))) {
                        // Editable part of ecriptForm: scrap time, inspection time and balance.
                        // ecriptForm is not a Ref, so unref hands it back unchanged and the
                        // handlers below assign to its fields directly.
                        _createElementVNode("view", utsMapOf("key" to 1, "class" to "botDetial"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "between"), utsArrayOf(
                                _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        ScrapTimeTitle
                                    )
                                }), "_" to 1)),
                                _createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                    _createVNode(_component_x_picker_date, utsMapOf("format" to "YYYY-MM-DD", "model-str" to _unref(ecriptForm).scrapTime, "onUpdate:modelStr" to fun(`$event`: String){
                                        // The picker reports the chosen date as a string in
                                        // YYYY-MM-DD format, which replaces scrapTime; end is
                                        // passed as 2090-12-12.
                                        _unref(ecriptForm).scrapTime = `$event`
                                    }
                                    , "end" to "2090-12-12", "onCancel" to fun(){
                                        // Cancelling passes 1 to pickerCancle, which lets the
                                        // owner tell this scrap time picker apart from the
                                        // inspection time picker, which passes 2.
                                        pickerCancle(1)
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The picker's visible content comes from scrapTimeSlot,
                                        // given the form together with the x-text and x-icon
                                        // components.
                                        return utsArrayOf(
                                            scrapTimeSlot(ecriptForm, _component_x_text, _component_x_icon)
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "model-str",
                                        "onUpdate:modelStr",
                                        "onCancel"
                                    ))
                                ))
                            )),
                            _createElementVNode("view", utsMapOf("class" to "between pt-20"), utsArrayOf(
                                _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        InspectionTimeTitle
                                    )
                                }), "_" to 1)),
                                _createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                    _createVNode(_component_x_picker_date, utsMapOf("format" to "YYYY-MM-DD", "model-str" to _unref(ecriptForm).inspectionTime, "onUpdate:modelStr" to fun(`$event`: String){
                                        // Same pattern as the scrap time picker, except that it
                                        // writes inspectionTime and reports cancellation with 2.
                                        _unref(ecriptForm).inspectionTime = `$event`
                                    }
                                    , "end" to "2090-12-12", "onCancel" to fun(){
                                        pickerCancle(2)
                                    }
                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            inspectionTimeSlot(ecriptForm, _component_x_text, _component_x_icon)
                                        )
                                    }), "_" to 1), 8, utsArrayOf(
                                        "model-str",
                                        "onUpdate:modelStr",
                                        "onCancel"
                                    ))
                                ))
                            )),
                            _createElementVNode("view", utsMapOf("class" to "between"), utsArrayOf(
                                _createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "num"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        BalanceTitle
                                    )
                                }), "_" to 1)),
                                _createVNode(_component_x_input, utsMapOf("width" to "80", "font-size" to "14", "right-text" to "元", "color" to "transparent", "modelValue" to _unref(ecriptForm).balance, "onUpdate:modelValue" to fun(`$event`: String){
                                    // The balance is stored as the String typed, with no parsing
                                    // here; both modelValue and its handler are listed as dynamic
                                    // because the handler is a new lambda on each render.
                                    _unref(ecriptForm).balance = `$event`
                                }
                                , "input-padding" to "8px 0px", "placeholder" to "请输入"), null, 8, utsArrayOf(
                                    "modelValue",
                                    "onUpdate:modelValue"
                                ))
                            ))
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    },
                    if (isTrue(_unref(showDetial))) {
                        // The click lambda calls confirmFuc with no arguments, dropping whatever
                        // the click event supplies, and onClick is listed as dynamic because the
                        // lambda is recreated on every render.
                        _createElementVNode("view", utsMapOf("key" to 2, "class" to "bottomBtn"), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("class" to "toe", "color" to "#ffffff", "font-size" to "14", "onClick" to fun(){
                                confirmFuc()
                            }
                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The label is the first element of whatever ConfirmLabel()
                                // returns, evaluated again on each render.
                                return utsArrayOf(
                                    ConfirmLabel()[0]
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    } else {
                        _createCommentVNode("v-if", true)
                    }
                ))
            } else {
                // This placeholder keeps the fragment's second position filled whenever title is
                // not 1.
                _createCommentVNode("v-if", true)
            },
            if (numberEquals(_unref(title), 2)) {
                // Completion view for title 2: a fixed image, two text labels and a button whose
                // click calls continueFuc.
                _createElementVNode("view", utsMapOf("key" to 1, "class" to "complete"), utsArrayOf(
                    _createElementVNode("image", utsMapOf("src" to "/static/images/bottleGaS/fillwc.png", "mode" to "", "class" to "fillPic")),
                    _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "15", "class" to "lon"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            LongLabel
                        )
                    }), "_" to 1)),
                    _createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to "15", "class" to "lon mar"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            LongMarkLabel
                        )
                    }), "_" to 1)),
                    _createVNode(_component_x_text, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "toe", "onClick" to fun(){
                        // As with confirm, the wrapper calls continueFuc without passing on the
                        // click argument.
                        continueFuc()
                    }
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            ContinueLabel
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            } else {
                // When title is not 2 this placeholder holds the third position, so the navbar,
                // form and completion entries never move.
                _createCommentVNode("v-if", true)
            }
        ), 64)
    }
}
