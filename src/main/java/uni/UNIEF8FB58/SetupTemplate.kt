/*
 * Builds the add-order page as a virtual-node tree: a navbar, a required customer row, a specs
 * table with one editable line per TABLE_TYPE row, an add-spec link, a submit button and an
 * approval modal. The class holds no state of its own; all data arrives as Refs and all behaviour
 * as callbacks, and each invoke builds the whole tree again from the current Ref values. User
 * edits flow back in two ways: some handlers write row fields or Refs directly, while others hand
 * off to the supplied callbacks. The modal's visibility is two-way bound to showModal, and its
 * body lists approvers from examineUserList with a copy-to-clipboard icon on each.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Rendering reads every Ref, but the handlers write only showModal, examineName, copyUserName and
 * the specsName and number fields of rows in specsList; header is only read, and every other
 * change goes through the callbacks.
 */
@Suppress("USELESS_CAST", "UNUSED_PARAMETER")
class SetupTemplate(val goCheckCustom: (() -> Unit), val customerName: Ref<String>, val header: UTSArray<String>, val specsList: Ref<UTSArray<TABLE_TYPE>>, val isTestFuc: (() -> Unit), val showModal: Ref<Boolean>, val gugelist: Ref<UTSArray<PICKER_ITEM_INFO>>, val pickConfirm: (value: UTSArray<String>) -> Unit, val checkspecs: (i: Number) -> Unit, val removeLIne: (i: Number) -> Unit, val addLIne: (() -> Unit), val cancleExamFuc: (() -> Unit), val submit: (() -> Unit), val examineName: Ref<String>, val eaxmineList: Ref<UTSArray<PICKER_ITEM_INFO>>, val examineFuc: (value: UTSArray<String>) -> Unit, val examineUserList: Ref<UTSArray<UTSJSONObject>>, val copyUserName: Ref<String>) : Function0<Any> {
    /**
     * Returns a root fragment with flag 64, a stable fragment in Vue's patch flags, so the navbar
     * and the page body sit side by side with no wrapper element.
     */
    override fun invoke(): Any {
        // These components are resolved once per render and then shared by every createVNode
        // below, including the calls made later inside slot and list callbacks.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
        // The slot maps below carry "_" to 1, Vue's stable-slot flag, because their content
        // depends only on values read inside the slot function.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "新增工单", "showNavBack" to "")),
            createElementVNode("view", utsMapOf("class" to "addOrder"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "oneline"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "sin"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("font-size" to "8", "color" to "#ff2f4f", "name" to "asterisk")),
                        createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "客户"
                            )
                        }), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "sin", "onClick" to goCheckCustom), utsArrayOf(
                        if (isTrue(unref(customerName))) {
                            // A non-empty customerName is shown in dark text. isTrue treats an
                            // empty string as false, so an empty name falls through to the grey
                            // prompt. Keys 0 and 1 let the renderer tell the two branches apart
                            // when the choice flips, and tapping anywhere in the row calls
                            // goCheckCustom.
                            createVNode(_component_x_text, utsMapOf("key" to 0, "font-size" to "14", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(unref(customerName))
                                )
                            }), "_" to 1))
                        } else {
                            // Prompt branch, shown until customerName holds a non-empty value.
                            createVNode(_component_x_text, utsMapOf("key" to 1, "font-size" to "14", "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "请选择客户"
                                )
                            }), "_" to 1))
                        },
                        createVNode(_component_x_icon, utsMapOf("font-size" to "12", "color" to "#333333", "name" to "arrow-right-s-line"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "oneTable"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "sin"), utsArrayOf(
                        createVNode(_component_x_icon, utsMapOf("font-size" to "8", "color" to "#ff2f4f", "name" to "asterisk")),
                        createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "型号规格"
                            )
                        }), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "able"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "top"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(header, fun(item, _, _, _): Any {
                                return createVNode(_component_x_text, utsMapOf("font-size" to 14, "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(item)
                                    )
                                }), "_" to 1))
                            }), 64)
                        )),
                        createElementVNode("view", utsMapOf("class" to "bott"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(specsList), fun(specsItem, specsIndex, _, _): Any {
                                // Turns each TABLE_TYPE in specsList into one line. specsIndex is
                                // the row's position at build time, and the picker and delete
                                // handlers of that row capture it.
                                return createElementVNode("view", utsMapOf("class" to "line"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "type"), utsArrayOf(
                                        createVNode(_component_x_picker, utsMapOf("class" to "input", "height" to "auto", "modelValue" to utsArrayOf(specsItem.specsId), "onUpdate:modelValue" to fun(ids: UTSArray<String>){
                                            // The row is remembered first, so the pick fills this row.
                                            checkspecs(specsIndex)
                                            // This handler never writes specsItem.specsId itself,
                                            // so the picker's modelValue, which wraps specsId in a
                                            // one-element array to match the id array the picker
                                            // emits, changes only if pickConfirm updates the row.
                                            pickConfirm(ids)
                                        }, "onUpdate:modelStr" to fun(name: String){
                                            // The display name goes straight onto the row object
                                            // rather than through a callback; the slot below reads
                                            // it back as the picker's label.
                                            specsItem.specsName = name
                                        }, "list" to unref(gugelist)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Shows the prompt text while specsName is empty. Flag
                                            // 8 with "modelValue" and "list" tells the renderer
                                            // that only those two props change between renders.
                                            return utsArrayOf(
                                                if (isTrue(specsItem.specsName)) specsItem.specsName else "请选择"
                                            )
                                        })), 8, utsArrayOf(
                                            "modelValue",
                                            "list"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "type"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#333333"), utsMapOf("default" to withSlotCtx(GenPagesBottleGasPreAddOrderVolumeUnitSlot(specsItem)), "_" to 1))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "type"), utsArrayOf(
                                        createVNode(_component_x_input, utsMapOf("class" to "input", "placeholder" to "0", "modelValue" to specsItem.number, "onUpdate:modelValue" to fun(value: String){
                                            // Stores the raw input string in number with no
                                            // parsing or checks. For example, typing 12 stores
                                            // "12", and clearing the box stores "".
                                            specsItem.number = value
                                        }), null, 8, utsArrayOf(
                                            "modelValue"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "type", "style" to normalizeStyle(" color: red ")), utsArrayOf(
                                        createElementVNode("text", utsMapOf("onClick" to fun(){
                                            // Passes the index this row had when the tree was
                                            // built; how the list shrinks is up to removeLIne. The
                                            // wrapper's flag 4 marks its red inline style as
                                            // dynamic.
                                            removeLIne(specsIndex)
                                        }), "删除", 8, utsArrayOf(
                                            "onClick"
                                        ))
                                    ), 4)
                                ))
                            }), 128)
                        )),
                        createVNode(_component_x_text, utsMapOf("class" to "blBtn", "font-size" to "12", "color" to "#0078FF", "onClick" to fun(){
                            // No index is passed, so where the new row lands and what it holds are
                            // decided entirely by addLIne.
                            addLIne()
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "添加规格"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )),
                createVNode(_component_x_button, utsMapOf("class" to "mt-20", "block" to true, "onClick" to isTestFuc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // This button calls isTestFuc, not submit; submit is wired only to the red
                    // action in the modal footer below.
                    return utsArrayOf(
                        "提交"
                    )
                }), "_" to 1)),
                createVNode(_component_x_modal, utsMapOf("show" to unref(showModal), "onUpdate:show" to fun(value: Boolean){
                    // Two-way binding: when x-modal reports a new show value, for example false
                    // after closing, it is written to showModal, and the next render passes it
                    // back in as "show". Clicking the overlay is switched off through
                    // "overlay-click" false.
                    showModal.value = value
                }, "height" to "auto", "title" to "请选择对应组织审批流", "confirm-text" to "提交审批", "overlay-click" to false), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    // Custom footer with two equal halves: the left one cancels through
                    // cancleExamFuc, and the right one, styled red, calls submit.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row space-between"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row items-center flex-1 justify-center py-32", "onClick" to cancleExamFuc), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("font-size" to 16), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "取消"
                                    )
                                }), "_" to 1))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-row items-center flex-1 justify-center py-32", "style" to normalizeStyle(" color: red "), "onClick" to submit), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("font-size" to 16), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Same wording as the modal's confirm-text, so the footer's
                                    // own action matches that label.
                                    return utsArrayOf(
                                        "提交审批"
                                    )
                                }), "_" to 1))
                            ), 4)
                        ))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Default slot: the approval-flow picker row, then the approver list, or an
                    // empty hint when the list has no entries.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-col align-center pb-20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row align-center pt-20 pb-10"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("font-size" to 14, "color" to "#999999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "审批流："
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_picker, utsMapOf("modelValue" to unref(examineName), "onUpdate:modelStr" to fun(value: String){
                                    // The picker shows and updates examineName. The chosen values
                                    // arrive separately through onConfirm and go to
                                    // examineFuc.
                                    examineName.value = value
                                }, "list" to unref(eaxmineList), "height" to "auto", "onConfirm" to examineFuc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Both the picker's label and its modelValue come from
                                    // examineName, a plain string, unlike the specs picker, which
                                    // gets an id array; once a flow name is chosen, it replaces
                                    // the prompt.
                                    return utsArrayOf(
                                        if (isTrue(unref(examineName))) unref(examineName) else "请选择审批流"
                                    )
                                })), 8, utsArrayOf(
                                    "modelValue",
                                    "list"
                                ))
                            )),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(examineUserList), fun(item, index, _, _): Any {
                                // Builds one line per approver JSON object, reading username by
                                // key. Only the entry at index 0 gets the creator suffix; every
                                // later entry gets a single space.
                                return createElementVNode("view", utsMapOf("class" to "user-item"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("font-size" to 14, "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The slot returns three children in order: the name, the
                                        // suffix text and the copy icon.
                                        return utsArrayOf(
                                            toDisplayString(item.getString("username")),
                                            toDisplayString(if (index == 0) {
                                                " ( 创建人 ) "
                                            } else {
                                                " "
                                            }),
                                            createVNode(_component_x_icon, utsMapOf("font-size" to 14, "color" to "#0078ff", "name" to "user-copy-line", "onClick" to fun(){
                                                // A missing username becomes "", so copyUserName
                                                // always holds a string before the clipboard call
                                                // reads it.
                                                copyUserName.value = item.getString("username") ?: ""
                                                // The clipboard call reads copyUserName.value, which
                                                // is why the Ref is assigned first. The success
                                                // toast shows e.data, the text the clipboard API
                                                // reports as copied.
                                                uni_setClipboardData(SetClipboardDataOptions(data = copyUserName.value, success = fun(e: SetClipboardDataSuccess){
                                                    uni_showToast(ShowToastOptions(title = "已复制审批人：" + e.data))
                                                }, fail = fun(e: GeneralCallbackResult){
                                                    // On failure only a fixed toast appears, and
                                                    // copyUserName keeps the value just written.
                                                    uni_showToast(ShowToastOptions(title = "复制失败"))
                                                }))
                                            }))
                                        )
                                    }), "_" to 1))
                                ))
                            }), 256),
                            if (isTrue((unref(examineUserList).length == 0))) {
                                // The hint appears only when examineUserList has exactly zero
                                // entries; key 0 distinguishes it from the comment node used
                                // otherwise.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "notData py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("color" to "#999999", "font-size" to 14), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "请选择工单审批流"
                                        )
                                    }), "_" to 1))
                                ))
                            } else {
                                // The placeholder comment node keeps the same child position
                                // filled while the hint is hidden, so the v-if toggle does not
                                // shift the siblings.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            ))
        ), 64)
    }
}
