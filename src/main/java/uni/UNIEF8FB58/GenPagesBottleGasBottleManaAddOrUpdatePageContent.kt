/*
 * Builds the virtual-node tree for a form page that creates or edits a gas-cylinder record. The
 * page has a navbar, a scrolling list of labeled rows, a submit button and one shared date picker.
 * Text rows read from and write back to keys of the reactive dataForm object. The two pickers keep
 * their shown names in separate refs and report choices through mediumConfirm and specsConfirm.
 * Date rows call getDateFuc with a per-row number, while the bottom date picker is driven by
 * currentDate and dateShow and reports through dateConfirm; submission goes only through
 * giveSubmitFuc.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

/**
 * A zero-argument function object whose constructor captures refs and callbacks from the enclosing
 * setup. Refs are passed rather than plain values so that each invoke reads their current contents
 * and the write-back lambdas can assign to .value.
 */
internal class GenPagesBottleGasBottleManaAddOrUpdatePageContent(
    val title: Ref<String>,
    val dataForm: Ref<UTSJSONObject>,
    val mediumName: Ref<String>,
    val mediumList: Ref<UTSArray<PICKER_ITEM_INFO>>,
    val mediumConfirm: (modelStr: UTSArray<String>) -> Unit,
    val specsName: Ref<String>,
    val specsList: Ref<UTSArray<PICKER_ITEM_INFO>>,
    val specsConfirm: (modelStr: UTSArray<String>) -> Unit,
    val giveSubmitFuc: () -> Unit,
    val currentDate: Ref<String>,
    val dateShow: Ref<Boolean>,
    val dateConfirm: (fData: String) -> Unit,
    val getMediumFuc: () -> Unit,
    val getSpecsFuc: () -> Unit,
    val getDateFuc: (index: Number) -> Unit
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Rebuilds the whole tree on every call. The root Fragment carries patch flag 64
     * (STABLE_FRAGMENT in Vue's flags), telling the patcher its children never change order
     * between renders.
     */
    override fun invoke(): Any {
        // All seven tags are paired with their generated component classes and resolved up front,
        // since the icon, text and input components are reused across many rows below.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        // The scroll-view gets patch flag 4 (STYLE), so only its style object is diffed; flex 1
        // lets it take the height left below the navbar.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to unref(title), "showNavBack" to ""), null, 8, utsArrayOf(
                "title"
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10")),
                        createVNode(_component_x_text, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The slot returns fixed label text, and "_" to 1 marks the slot
                                // stable, so the text component need not re-render its slot just
                                // because the parent did.
                                return utsArrayOf(
                                    "气瓶编号"
                                )
                            }),
                            "_" to 1
                        ))
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("code"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // This is the v-model write-back. When x-input emits update:modelValue,
                        // the new value is stored under "code". Flag 8 with the listed prop names
                        // tells the patcher that only those props can change. The red asterisk
                        // beside the label is purely visual, because no check of the value happens
                        // here.
                        unref(dataForm).set("code", `$event`);
                    }, "align" to "right"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10")),
                        createVNode(_component_x_text, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Same starred-label pattern as the first row, used here for the
                                // medium picker row.
                                return utsArrayOf(
                                    "盛装介质"
                                )
                            }),
                            "_" to 1
                        ))
                    )),
                    createElementVNode("view", null, utsArrayOf(
                        createVNode(_component_x_picker, utsMapOf("model-str" to unref(mediumName), "onUpdate:modelStr" to fun(`$event`: String) {
                            // The picker's two-way binding writes the chosen display text into
                            // mediumName. mediumList supplies the options, and mediumConfirm
                            // receives the confirmed selection as a string array.
                            mediumName.value = `$event`;
                        }, "list" to unref(mediumList), "onConfirm" to mediumConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot content is what the user taps: a disabled input mirroring
                            // mediumName plus a chevron icon. Its click calls getMediumFuc, and
                            // only modelValue is marked dynamic.
                            return utsArrayOf(
                                createVNode(_component_x_input, utsMapOf("modelValue" to unref(mediumName), "align" to "right", "disabled" to true, "onClick" to getMediumFuc), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createVNode(_component_x_icon, utsMapOf("name" to "chevron-right", "size" to "sm"))
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "model-str",
                            "list"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10")),
                        createVNode(_component_x_text, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Starred label for the specs row, built exactly like the medium
                                // row above.
                                return utsArrayOf(
                                    "规格型号"
                                )
                            }),
                            "_" to 1
                        ))
                    )),
                    createElementVNode("view", null, utsArrayOf(
                        createVNode(_component_x_picker, utsMapOf("model-str" to unref(specsName), "onUpdate:modelStr" to fun(`$event`: String) {
                            // Mirrors the medium picker: specsName holds the shown text and
                            // specsList the options, with specsConfirm called on confirm.
                            specsName.value = `$event`;
                        }, "list" to unref(specsList), "onConfirm" to specsConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Tapping the disabled input calls getSpecsFuc. The input only echoes
                            // specsName and never edits it itself.
                            return utsArrayOf(
                                createVNode(_component_x_input, utsMapOf("modelValue" to unref(specsName), "align" to "right", "disabled" to true, "onClick" to getSpecsFuc), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createVNode(_component_x_icon, utsMapOf("name" to "chevron-right", "size" to "sm"))
                            );
                        }), "_" to 1), 8, utsArrayOf(
                            "model-str",
                            "list"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Rows without an asterisk use a single larger grey label instead of
                            // the starFlex icon-plus-text group.
                            return utsArrayOf(
                                "制造单位"
                            )
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("madeUnit"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // Typed text is kept under madeUnit in dataForm.
                        unref(dataForm).set("madeUnit", `$event`);
                    }, "align" to "right"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Label for the first of four date rows, all of which share the same
                            // click-to-pick pattern.
                            return utsArrayOf(
                                "制造时间"
                            )
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "disabled" to true, "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("madeTime"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // The input is marked disabled but keeps its write-back to madeTime.
                        // onClick is listed among the dynamic props because a new lambda is
                        // created on every render.
                        unref(dataForm).set("madeTime", `$event`);
                    }, "align" to "right", "onClick" to fun(){
                        // Passes 2. The other date rows pass 1 for outTime, 4 for
                        // recentlyInspectTime and 5 for lastInspectTime, so this number is the
                        // only thing that distinguishes the calls to the shared getDateFuc.
                        getDateFuc(2);
                    }), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10")),
                        createVNode(_component_x_text, null, utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Starred label for the out-time date row.
                                return utsArrayOf(
                                    "出厂日期"
                                )
                            }),
                            "_" to 1
                        ))
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "disabled" to true, "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("outTime"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // The value shown here comes from the outTime key, and any emitted update
                        // lands back in that key.
                        unref(dataForm).set("outTime", `$event`);
                    }, "align" to "right", "onClick" to fun(){
                        // Passes 1 to getDateFuc, marking this call as coming from the outTime
                        // row.
                        getDateFuc(1);
                    }), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Plain label row backed by the outCode key.
                            return utsArrayOf(
                                "出厂编号"
                            )
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("outCode"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // Free-text field; whatever is typed is stored under outCode.
                        unref(dataForm).set("outCode", `$event`);
                    }, "align" to "right"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Plain label row backed by the registerCode key.
                            return utsArrayOf(
                                "登记编号"
                            )
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("registerCode"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // Stores typed text under registerCode.
                        unref(dataForm).set("registerCode", `$event`);
                    }, "align" to "right"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Plain label row backed by the deviceVarieties key.
                            return utsArrayOf(
                                "设备品种"
                            )
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("deviceVarieties"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // Stores typed text under deviceVarieties.
                        unref(dataForm).set("deviceVarieties", `$event`);
                    }, "align" to "right"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This row's input is bound to the unitCode key of dataForm.
                            return utsArrayOf(
                                "气瓶重量"
                            )
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("unitCode"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // Whatever is typed in this row is kept under unitCode, not under a key
                        // derived from the label.
                        unref(dataForm).set("unitCode", `$event`);
                    }, "align" to "right"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Plain label row backed by the productCode key.
                            return utsArrayOf(
                                "产品编号"
                            )
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("productCode"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // Stores typed text under productCode.
                        unref(dataForm).set("productCode", `$event`);
                    }, "align" to "right"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Plain label row backed by the labelCode key.
                            return utsArrayOf(
                                "标签编号"
                            )
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("labelCode"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // Stores typed text under labelCode.
                        unref(dataForm).set("labelCode", `$event`);
                    }, "align" to "right"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Plain label row backed by the workPressure key. The value is kept
                            // exactly as the input emits it, with no numeric parsing here.
                            return utsArrayOf(
                                "工作压力"
                            )
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("workPressure"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // Stores the emitted value under workPressure.
                        unref(dataForm).set("workPressure", `$event`);
                    }, "align" to "right"), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Label for the recent-inspection date row, which uses the same
                            // disabled-input, click-to-pick pattern as madeTime.
                            return utsArrayOf(
                                "最近检验时间"
                            )
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "disabled" to true, "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("recentlyInspectTime"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // Disabled input bound to recentlyInspectTime. The write-back is still
                        // wired, so any emitted value lands in that key.
                        unref(dataForm).set("recentlyInspectTime", `$event`);
                    }, "align" to "right", "onClick" to fun(){
                        // Passes 4 to getDateFuc for the recentlyInspectTime row.
                        getDateFuc(4);
                    }), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "blanc betnFlex mb-100"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "16", "class" to "my-5"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Label for the next-inspection row. Its container adds mb-100 as the
                            // last field before the button area.
                            return utsArrayOf(
                                "下次检验时间"
                            )
                        }),
                        "_" to 1
                    )),
                    createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "disabled" to true, "color" to "transparent", "placeholder" to "请输入", "modelValue" to unref(dataForm).get("lastInspectTime"), "onUpdate:modelValue" to fun(`$event`: Any?){
                        // Disabled input bound to lastInspectTime, which is the key this
                        // next-inspection row reads and writes.
                        unref(dataForm).set("lastInspectTime", `$event`);
                    }, "align" to "right", "onClick" to fun(){
                        // Passes 5 to getDateFuc for the lastInspectTime row.
                        getDateFuc(5);
                    }), null, 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "posiBot mt-10"), utsArrayOf(
                    createVNode(_component_x_button, utsMapOf("class" to "mt-32", "block" to true, "onClick" to giveSubmitFuc), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Button label. The button is block-wide, and its click goes straight
                            // to giveSubmitFuc, since nothing in this render validates the starred
                            // fields first.
                            return utsArrayOf(
                                "提交"
                            )
                        }),
                        "_" to 1
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "height200")),
                createVNode(_component_x_picker_date, utsMapOf("modelValue" to unref(currentDate), "onUpdate:modelValue" to fun(`$event`: String){
                    // One date picker serves every date row. currentDate holds its value and is
                    // written back here whenever the picker emits update:modelValue.
                    currentDate.value = `$event`;
                }, "model-show" to unref(dateShow), "onUpdate:modelShow" to fun(`$event`: Boolean){
                    // When the picker emits update:modelShow, for example on closing, the flag
                    // lands in dateShow; the start, end and format strings are passed to the
                    // picker unchanged, and the confirmed date goes to dateConfirm.
                    dateShow.value = `$event`;
                }, "start" to "2000-0-1", "end" to "2300-0-1", "format" to "YYYY-MM-DD", "onConfirm" to dateConfirm), null, 8, utsArrayOf(
                    "modelValue",
                    "model-show"
                ))
            ), 4)
        ), 64);
    }
}
