/*
 * Builds the virtual node tree for the page that adds a job ticket, using refs and callbacks
 * passed in through the constructor. Each invoke resolves the UI components by tag, then returns a
 * fragment holding a navbar and a scroll-view. The scroll-view contains a job-type picker, a
 * location field, a per-type content list, a submit button and an examine dialog. Inputs write
 * straight back into the shared refs or into the UTSJSONObject items of typeList, while clicks and
 * confirmations only call the supplied callbacks, so location picking, submitting and auditing
 * happen outside this class. The content list is drawn only while typeId holds a non-empty string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the "add job ticket" page.
internal class GenPagesJobTicketAddJobTicketRender (
    private val jobTypeList: Ref<UTSArray<PICKER_ITEM_INFO>>,
    private val typeConfirm: (value: UTSArray<String>) -> Unit,
    private val jobTypeName: Ref<String>,
    private val ticketAddress: Ref<String>,
    private val checkPosition: () -> Unit,
    private val typeId: Ref<String>,
    private val typeList: Ref<UTSArray<UTSJSONObject>>,
    private val giveSubmitFuc: () -> Unit,
    private val showAudit: Ref<Boolean>,
    private val auditConfirm: (value: String) -> Unit): Function0<Any?> {
    /**
     * Runs on every render, and the ref values read here decide which branches appear. Numeric
     * arguments such as 4, 8, 64, 128, 256 and 1024 are patch flags that tell the patcher which
     * props, styles, slots or children can change between renders.
     */
    override fun invoke(): Any? {
        // Each tag is looked up by name, with the given class as the component to use; this
        // happens on every render, before any node that needs the component is built.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_custom_video = resolveEasyComponent("custom-video", GenComponentsCustomVideoCustomVideoClass)
        val _component_custom_picture = resolveEasyComponent("custom-picture", GenComponentsCustomPictureCustomPictureClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        // Root fragment with flag 64, so its two top-level children, the navbar and then the
        // scroll-view, keep a fixed order between renders.
        return _createElementVNode(_Fragment, null, utsArrayOf(
            _createVNode(_component_custom_navbar, utsMapOf("title" to "新增作业票", "showNavBack" to ""), null),
            _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "inputTop betnFlex borBot"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                        _createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10"), null),
                        _createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _toDisplayString("作业类别")
                            )
                        }
                        ), "_" to 1))
                    )),
                    if (jobTypeList.value.length > 0) {
                        // Picker branch, chosen when jobTypeList has at least one entry. The keys
                        // 0 and 1 on the two branches make the patcher replace the whole view,
                        // rather than reuse it, when the list changes between empty and filled.
                        _createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                            _createVNode(_component_x_picker, utsMapOf("onConfirm" to typeConfirm, "model-str" to _unref(jobTypeName), "onUpdate:modelStr" to fun(`$event`: String){
                                // Two-way binding: the picker's selected label string replaces
                                // jobTypeName, while its confirm event separately passes the
                                // selected values array to typeConfirm.
                                jobTypeName.value = `$event`
                            }
                            , "list" to _unref(jobTypeList)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Trigger content of the picker, which shows the current
                                // jobTypeName as plain text.
                                return utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "betnFlex"), utsArrayOf(
                                        _createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _toDisplayString(_unref(jobTypeName))
                                            )
                                        }
                                        ), "_" to 1), 1024)
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "model-str",
                                "list"
                            ))
                        ))
                    } else {
                        // Fallback when the job-type list is empty: no picker is offered, only a
                        // notice asking the user to contact the administrator to add job types, so
                        // no job type can be chosen on this render.
                        _createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("class" to "textFont", "block" to "true"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _toDisplayString("请联系管理员，添加作业类型")
                                )
                            }
                            ), "_" to 1))
                        ))
                    }
                )),
                _createElementVNode("view", utsMapOf("class" to "inputTop betnFlex"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                        _createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10"), null),
                        _createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _toDisplayString("作业位置")
                            )
                        }
                        ), "_" to 1))
                    )),
                    _createVNode(_component_x_input, utsMapOf("class" to "w100", "font-size" to "14", "disabled" to true, "color" to "transparent", "placeholder" to "请选择", "modelValue" to _unref(ticketAddress), "onUpdate:modelValue" to fun(`$event`: String){
                        // The input is disabled and given a transparent color, so typing is not
                        // how the value is set. A click goes to checkPosition, and whatever ends
                        // up in ticketAddress is what this field shows and writes back.
                        ticketAddress.value = `$event`
                    }
                    , "onClick" to checkPosition, "align" to "right"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                        // Right-hand slot of the input, holding the location-dot icon.
                        return utsArrayOf(
                            _createVNode(_component_x_icon, utsMapOf("name" to "location-dot", "font-size" to "14"))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    ))
                )),
                if (_unref(typeId) != "") {
                    // Content section appears only while typeId is not the empty string. Otherwise
                    // the comment node in the else branch takes its place, so later siblings keep
                    // their positions.
                    _createElementVNode("view", utsMapOf("key" to 0, "class" to "inputTop"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "starFlex"), utsArrayOf(
                            _createVNode(_component_x_icon, utsMapOf("font-size" to "10", "color" to "red", "name" to "asterisk", "class" to "mr-10"), null),
                            _createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _toDisplayString("作业内容")
                                )
                            }
                            ), "_" to 1))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "bigTypeList"), utsArrayOf(
                            _createElementVNode(_Fragment, null, RenderHelpers.renderList(_unref(typeList), fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                                // One card per entry of typeList, in array order, inside a keyed
                                // fragment (flag 128). The index is zero-based, so the first entry
                                // is numbered 1.
                                return _createElementVNode("view", utsMapOf("class" to "bigTypeItem"), utsArrayOf(
                                    _createVNode(_component_x_text, utsMapOf("class" to "bigTypeName"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // index + 1 is a numeric addition done before conversion
                                        // to text, e.g. index 2 shows "3", and the label text is
                                        // appended afterwards.
                                        return utsArrayOf(
                                            _toDisplayString(index + 1) + " 工作内容："
                                        )
                                    }
                                    ), "_" to 1)),
                                    _createElementVNode("view", utsMapOf("class" to "typeNameItem"), utsArrayOf(
                                        _createElementVNode("view", utsMapOf("class" to "betnFlex"), utsArrayOf(
                                            _createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _toDisplayString("作业内容：")
                                                )
                                            }
                                            ), "_" to 1)),
                                            _createVNode(_component_x_text, utsMapOf("class" to "typeNameItemTitle"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows the item's name field as read-only text;
                                                // this row has no input bound to it.
                                                return utsArrayOf(
                                                    _toDisplayString(item.getString("name"))
                                                )
                                            }
                                            ), "_" to 1))
                                        )),
                                        _createElementVNode("view", utsMapOf("class" to "betnFlex mt-10"), utsArrayOf(
                                            _createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _toDisplayString("开票班组或工种：")
                                                )
                                            }
                                            ), "_" to 1)),
                                            _createVNode(_component_x_input, utsMapOf("font-size" to "13", "clear" to "", "placeholder" to "请输入", "modelValue" to item.getString("teamIDName"), "onUpdate:modelValue" to fun(`$event`: String){
                                                // Edits are stored in the item object itself under
                                                // teamIDName, so the typeList array held in the ref
                                                // carries the entered team or trade with it.
                                                item.set("teamIDName", `$event`)
                                            }
                                            ), null, 8, utsArrayOf(
                                                "color",
                                                "modelValue"
                                            ))
                                        )),
                                        _createElementVNode("view", utsMapOf("class" to "betnFlex mt-10"), utsArrayOf(
                                            _createVNode(_component_x_radio_group, utsMapOf("modelValue" to item.getString("myNeed"), "onUpdate:modelValue" to fun(`$event`: String){
                                                // The radio group stores the chosen radio's value as
                                                // a string, "1" beside the hot-work label and "0"
                                                // beside the non-hot-work label, under the item's
                                                // myNeed key.
                                                item.set("myNeed", `$event`)
                                            }
                                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _createVNode(_component_x_text, utsMapOf("label" to "1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _toDisplayString(" 动火")
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _createVNode(_component_x_radio, utsMapOf("value" to "1", "style" to _normalizeStyle(utsMapOf("width" to "30", "flex" to "none"))), null, 8, utsArrayOf(
                                                        "style"
                                                    )),
                                                    _createVNode(_component_x_text, utsMapOf("label" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _toDisplayString(" 非动火")
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _createVNode(_component_x_radio, utsMapOf("value" to "0", "style" to _normalizeStyle(utsMapOf("width" to "30", "flex" to "none"))), null, 8, utsArrayOf(
                                                        "style"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "modelValue"
                                            ))
                                        )),
                                        _createElementVNode("view", utsMapOf("class" to "betnFlex mt-10"), utsArrayOf(
                                            _createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _toDisplayString("相关附件：")
                                                )
                                            }
                                            ), "_" to 1)),
                                            _createElementVNode("view", utsMapOf("class" to "mediaList"), utsArrayOf(
                                                _createElementVNode(_Fragment, null, RenderHelpers.renderList((item.getString("paths") ?: "").split(","), fun(path: String, pathIndex: Number, _pathIndex: Number, _pathCached: Any?): Any {
                                                    // paths is a comma-separated string. A missing value
                                                    // becomes "" and splits into a single empty entry,
                                                    // while "a,b" splits into two. Each entry renders
                                                    // its own fragment in an unkeyed list (flag 256), so
                                                    // entries are matched by position.
                                                    return _createElementVNode(_Fragment, null, utsArrayOf(
                                                        if (path.contains("http")) {
                                                            // Only entries containing "http" are shown, each as
                                                            // both a video and a picture component with the same
                                                            // src and type "1". Every other entry, including the
                                                            // empty one, falls through to the comment
                                                            // placeholder.
                                                            _createElementVNode("view", utsMapOf("key" to 0, "class" to "mediaList"), utsArrayOf(
                                                                _createVNode(_component_custom_video, utsMapOf("class" to "ma-r10", "src" to path, "type" to "1"), null, 8, utsArrayOf(
                                                                    "src"
                                                                )),
                                                                _createVNode(_component_custom_picture, utsMapOf("class" to "ma-r10", "src" to path, "type" to "1"), null, 8, utsArrayOf(
                                                                    "src"
                                                                ))
                                                            ))
                                                        } else {
                                                            // Placeholder that keeps the per-path fragment's
                                                            // child count the same whether or not the path is
                                                            // shown.
                                                            _createCommentVNode("v-if", true)
                                                        }
                                                    ), 64)
                                                }
                                                ), 256)
                                            ))
                                        ))
                                    ))
                                ))
                            }
                            ), 128)
                        ))
                    ))
                } else {
                    // Stands in for the hidden content section while typeId is empty.
                    _createCommentVNode("v-if", true)
                },
                _createElementVNode("view", utsMapOf("class" to "mt-10 px-20"), utsArrayOf(
                    _createVNode(_component_x_button, utsMapOf("class" to "mt-32", "block" to true, "onClick" to giveSubmitFuc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The button only calls giveSubmitFuc, with no arguments. Nothing in this
                        // render checks that the fields marked with red asterisks are filled.
                        return utsArrayOf(
                            _toDisplayString("执行")
                        )
                    }
                    ), "_" to 1))
                )),
                _createVNode(_unref(GenPagesJobTicketExamineDialogClass), utsMapOf("type" to "1", "auditType" to 0, "showAudit" to _unref(showAudit), "onUpdate:showAudit" to fun(`$event`: Boolean){
                    // The dialog is bound two-way to showAudit, so any visibility update it emits
                    // is stored in that ref. Its confirm string goes to auditConfirm, and type "1"
                    // with auditType 0 are fixed for this page.
                    showAudit.value = `$event`
                }
                , "onConfirm" to auditConfirm), null, 8, utsArrayOf(
                    "showAudit"
                ))
            ), 4)
        ), 64)
    }
}
