/*
 * Render function for the shift handover page. It builds a Vue fragment of virtual nodes from the
 * refs and callbacks that the owning page passes to the constructor. Each render reads `.value`
 * from those Refs, so a reactive change triggers a new render. The layout is a navbar with a
 * history link, station details, an optional revenue block, the check list, a signature pad, a
 * receiving section shown only when showRecord is "0", status-driven buttons, and three picker
 * components. Input listeners write straight into form.value, so form holds everything the user
 * has entered.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

class GenPagesStationManageChangeShiftsJiaobanWirteRenderContent : Function0<Any?> {
    // Owning page instance. Only its `$attrs` is used here, merged into the navbar props.
    var ctx: GenPagesStationManageChangeShiftsJiaobanWirte
    // Station record read on every render. It supplies name, address, revenue, shift and status.
    // Status decides edit rights and which confirm button appears.
    var info: Ref<IRootType7>
    // When true, the revenue block is rendered with info.revenue.
    var isBusiness: Ref<Boolean>
    // Filled with the check-list child instance through its ref_key/ref binding. The page can
    // reach that instance only after mount.
    var checkRef: Ref<VueComponent>
    // Compared with the string "0", not a number. When it is "0", it shows the history link and
    // the receiving section, and it makes the check list editable whatever the status.
    var showRecord: Ref<String>
    // Shared input state. Update listeners below write signatureContent, reason, loginPass,
    // securityCheckAbnormal and feedOverTime into form.value.
    var form: Ref<FORM_ITEM12>
    // Receives the people-list component instance through its ref binding.
    var personRef: Ref<VueComponent>
    // Confirm handler of the people list. It is given the selected PERSON_ITEM2 array.
    var onPerson: (UTSArray<PERSON_ITEM2>) -> Unit
    // Receives the resolve-people component instance through its ref binding.
    var resolveRef: Ref<VueComponent>
    // Confirm handler of the resolve-people component. It is given one RESOLVE_ITEM1.
    var onResolve: (RESOLVE_ITEM1) -> Unit
    // Passed as the date picker's start bound. It is re-read on each render.
    var today: Ref<String>
    // Visibility of the date picker. The picker writes its own value back through
    // onUpdate:modelShow.
    var showDate: Ref<Boolean>
    // Tap handler of the history link. That link exists only when showRecord is "0".
    var jumpHistory: () -> Unit
    // Tap handler for the whole on-duty staff row, not just its icon.
    var handleShowPeople: () -> Unit
    // Text shown on the on-duty staff row.
    var personNames: Ref<String>
    // Bound to the arrow icons of both the intranet computer row and the spare parts row, so both
    // open the same handler.
    var openResovle: () -> Unit
    // Text shown in the intranet computer row only.
    var resolveName: Ref<String>
    // Tap handler of the rectification date row.
    var handleShowDate: () -> Unit
    // Wired only to the button shown when info.status equals 0.
    var commitForm: () -> Unit
    // Wired only to the button shown when info.status equals 1.
    var commitReceive: () -> Unit
    // Stores references only. The Refs are the page's own objects, so changes made by the page
    // appear on the next invoke.
    constructor(ctx: GenPagesStationManageChangeShiftsJiaobanWirte, info: Ref<IRootType7>, isBusiness: Ref<Boolean>, checkRef: Ref<VueComponent>, showRecord: Ref<String>, form: Ref<FORM_ITEM12>, personRef: Ref<VueComponent>, onPerson: (UTSArray<PERSON_ITEM2>) -> Unit, resolveRef: Ref<VueComponent>, onResolve: (RESOLVE_ITEM1) -> Unit, today: Ref<String>, showDate: Ref<Boolean>, jumpHistory: () -> Unit, handleShowPeople: () -> Unit, personNames: Ref<String>, openResovle: () -> Unit, resolveName: Ref<String>, handleShowDate: () -> Unit, commitForm: () -> Unit, commitReceive: () -> Unit) : super() {
        this.ctx = ctx
        this.info = info
        this.isBusiness = isBusiness
        this.checkRef = checkRef
        this.showRecord = showRecord
        this.form = form
        this.personRef = personRef
        this.onPerson = onPerson
        this.resolveRef = resolveRef
        this.onResolve = onResolve
        this.today = today
        this.showDate = showDate
        this.jumpHistory = jumpHistory
        this.handleShowPeople = handleShowPeople
        this.personNames = personNames
        this.openResovle = openResovle
        this.resolveName = resolveName
        this.handleShowDate = handleShowDate
        this.commitForm = commitForm
        this.commitReceive = commitReceive
    }
    // Resolves every component class, then returns a Fragment with flag 64, a stable fragment. Its
    // six top-level children keep the same order: navbar, scroll view, button row, people list,
    // resolve-people component, date picker.
    override fun invoke(): Any? {
        // resolveEasyComponent maps each tag name to its component class. The results are passed
        // to createVNode below.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
        val _component_custom_sign = resolveEasyComponent("custom-sign", GenComponentsCustomSignCustomSignClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
        val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        // The navbar merges the page's $attrs into its props and uses flag 16, full props, because
        // the merged keys vary. The empty string for showNavBack sets that boolean prop by
        // presence.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, mergeProps(utsMapOf("title" to "交接班", "showNavBack" to ""), ctx.`$attrs`), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                // The navbar's right slot. "_" set to 1 marks the slot as stable, so it is not
                // forced to re-render.
                return utsArrayOf(
                    if (showRecord.value == "0") {
                        // Key 0 tells this branch apart from the placeholder that takes its place
                        // when the condition fails.
                        createVNode(_component_x_text, utsMapOf("key" to 0, "class" to "text-blueColor", "fontSize" to "14", "_style" to normalizeStyle(utsArrayOf(
                            utsMapOf("text-decoration" to "underline")
                        )), "onClick" to jumpHistory, "label" to "历史记录", "designProps" to "fontSize"), null)
                    } else {
                        // A comment node fills the child position when the v-if fails, so the
                        // sibling positions match between renders.
                        createCommentVNode("v-if", true)
                    }
                )
            }), "_" to 1), 16),
            createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "pt-20"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "station-info pa-20 mb-20"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mb-20"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to "站点信息", "fontSize" to "15"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "dot")),
                            createVNode(_component_x_text, utsMapOf("class" to "flex", "label" to info.value.name, "fontSize" to "14"), null, 8, utsArrayOf(
                                "label"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "dot")),
                            createVNode(_component_x_text, utsMapOf("class" to "flex", "label" to info.value.address, "fontSize" to "14"), null, 8, utsArrayOf(
                                "label"
                            ))
                        ))
                    )),
                    if (isBusiness.value) {
                        // Flag 8 with ["info"] tells the patcher that only the info prop can
                        // change on this node.
                        createVNode(GenPagesStationManageChangeShiftsCpnsBusinessDataClass, utsMapOf("key" to 0, "info" to info.value.revenue), null, 8, utsArrayOf(
                            "info"
                        ))
                    } else {
                        // Placeholder that keeps the next siblings at fixed positions when
                        // isBusiness is false.
                        createCommentVNode("v-if", true)
                    },
                    createVNode(_component_custom_title, utsMapOf("title" to "交班内容", "class" to "px-25 pt-20")),
                    createVNode(GenPagesStationManageChangeShiftsCpnsDynamicCheckClass, utsMapOf("ref_key" to "checkRef", "ref" to checkRef, "isEdit" to (numberEquals(info.value.status, 0) || showRecord.value == "0"), "list" to form.value.typeList), null, 8, utsArrayOf(
                        "isEdit",
                        "list"
                    )),
                    createElementVNode("view", utsMapOf("class" to "bg-w px-25 mt-20 py-20"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("color" to "red", "label" to "*", "class" to "mr-3")),
                            createVNode(_component_x_text, utsMapOf("label" to "当班人签字", "fontSize" to "14"))
                        )),
                        createVNode(_component_custom_sign, utsMapOf("modelValue" to form.value.signatureContent, "onUpdate:modelValue" to fun(`$event`: String){
                            // Writes the signature back into form. The pad's isEdit is true only
                            // when status equals 0. The check list above is also editable when
                            // showRecord is "0", so with status 1 and showRecord "0" the list is
                            // editable but the signature is not.
                            form.value.signatureContent = `$event`
                        }, "isEdit" to numberEquals(info.value.status, 0)), null, 8, utsArrayOf(
                            "modelValue",
                            "onUpdate:modelValue",
                            "isEdit"
                        ))
                    )),
                    if (showRecord.value == "0") {
                        // Receiving section. Key 1 tells it apart from the revenue block's key 0
                        // among the same siblings.
                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                            createVNode(_component_custom_title, utsMapOf("title" to "接班信息", "class" to "px-25 py-20")),
                            createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf(
                                "0"
                            ), "margin" to utsArrayOf(
                                "0"
                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Default slot of the sheet. It holds, in order, the time row, the
                                // condition row, the on-duty staff row and the passcode row.
                                return utsArrayOf(
                                    createVNode(_component_x_row, utsMapOf("class" to "flex-row-center-between mb-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // A fixed "10:00" label, then info.shift, then a text with
                                        // an empty label.
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("label" to "10:00", "fontSize" to "18", "fontWeight" to "bold")),
                                            createVNode(_component_x_text, utsMapOf("label" to info.value.shift, "fontSize" to "15", "fontWeight" to "bold")),
                                            createVNode(_component_x_text, utsMapOf("label" to "", "fontSize" to "15", "fontWeight" to "bold"))
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_x_row, utsMapOf("class" to "mb-20 flex-row-center-between border-tb pa-10", "justify" to "between", "align" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Condition row with a multi-line textarea.
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("label" to "情况", "fontSize" to "14", "fontWeight" to "bold"), null, 8, utsArrayOf(
                                                "class"
                                            )),
                                            createVNode(_component_x_input, utsMapOf("type" to "textarea", "placeholder" to "交班人填写接班情况", "placeholderStyle" to "'color':'#B6BDCA,'fontSize':'14'", "clearable" to false, "modelValue" to form.value.reason, "onUpdate:modelValue" to fun(`$event`: String){
                                                // Textarea input replaces form.reason on every
                                                // update event.
                                                form.value.reason = `$event`
                                            }), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue"
                                            ))
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_x_row, utsMapOf("justify" to "between", "class" to "border-b pa-10", "onClick" to handleShowPeople), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The row shows personNames; the selection itself arrives
                                        // through onPerson on the people-list component.
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("color" to "#4E4E4E", "label" to "上岗人员", "fontSize" to "14", "fontWeight" to "bold", "class" to "mr-10")),
                                            createVNode(_component_x_text, utsMapOf("label" to personNames.value, "class" to "text-right", "style" to normalizeStyle(utsArrayOf(
                                                utsMapOf("flex" to 1)
                                            ))), null, 8, utsArrayOf(
                                                "label",
                                                "style"
                                            )),
                                            createVNode(_component_x_icon, utsMapOf("size" to 16, "class" to "ml-5", "name" to "yc-right"))
                                        )
                                    }), "_" to 1)),
                                    createVNode(_component_x_row, utsMapOf("justify" to "between", "class" to "border-tb pa-10", "align" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Passcode row; its text input fills the remaining width
                                        // with flex 1.
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("label" to "密押指纹", "fontSize" to "14", "fontWeight" to "bold", "class" to "mr-10")),
                                            createVNode(_component_x_input, utsMapOf("type" to "text", "placeholder" to "请输入(4-6位)", "placeholderStyle" to "'color':'#B6BDCA,'fontSize':'14'", "clearable" to false, "modelValue" to form.value.loginPass, "onUpdate:modelValue" to fun(`$event`: String){
                                                // The placeholder states 4 to 6 characters. This
                                                // listener stores the value exactly as typed.
                                                form.value.loginPass = `$event`
                                            }, "class" to "text-right", "style" to normalizeStyle(utsArrayOf(
                                                utsMapOf("flex" to 1)
                                            ))), null, 8, utsArrayOf(
                                                "modelValue",
                                                "onUpdate:modelValue",
                                                "style"
                                            ))
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1)),
                            if (form.value.securityCheckAbnormal > 0) {
                                // Renders the inspection sheet only when securityCheckAbnormal is
                                // greater than 0. Example: a value of 1 shows it; 0 renders a
                                // placeholder instead.
                                createVNode(_component_x_sheet, utsMapOf("key" to 0, "round" to utsArrayOf(
                                    "0"
                                ), "margin" to utsArrayOf(
                                    "0",
                                    "20"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Inspection rows: indoor safety check, intranet computers,
                                    // spare parts, rectification date.
                                    return utsArrayOf(
                                        createVNode(_component_x_row, utsMapOf("justify" to "between", "class" to "pt-20 pb-10", "align" to "center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("label" to "室内安全检查", "fontSize" to "14", "fontWeight" to "bold", "class" to "mr-10")),
                                                createVNode(_component_x_radio_group, utsMapOf("modelValue" to form.value.securityCheckAbnormal, "onUpdate:modelValue" to fun(`$event`: Number){
                                                    // The radio group writes the chosen Number, 0 or 1,
                                                    // into form.securityCheckAbnormal. The sheet's own
                                                    // condition reads that same field.
                                                    form.value.securityCheckAbnormal = `$event`
                                                }, "style" to normalizeStyle(utsArrayOf(
                                                    utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flex" to 1)
                                                )), "class" to "justify-end"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Two options: value 0 for "正常" and value 1 for
                                                    // "异常".
                                                    return utsArrayOf(
                                                        createVNode(_component_x_radio, utsMapOf("label" to "正常", "value" to 0, "size" to "12", "fontSize" to 12, "class" to "pr-15")),
                                                        createVNode(_component_x_radio, utsMapOf("label" to "异常", "value" to 1, "size" to "12", "fontSize" to 12, "class" to "pr-15"))
                                                    )
                                                }), "_" to 1), 8, utsArrayOf(
                                                    "modelValue",
                                                    "onUpdate:modelValue",
                                                    "style"
                                                ))
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_row, utsMapOf("class" to "flex-row-center-between py-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Intranet computer row. It shows resolveName with an
                                            // arrow icon that calls openResovle.
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("label" to "5部内网电脑", "fontSize" to "14", "fontWeight" to "bold")),
                                                createVNode(_component_x_text, utsMapOf("label" to resolveName.value, "class" to "flex-1 py-10", "color" to "#666", "style" to normalizeStyle(utsArrayOf(
                                                    utsMapOf("flex" to 1)
                                                ))), null, 8, utsArrayOf(
                                                    "label",
                                                    "style"
                                                )),
                                                createVNode(_component_x_icon, utsMapOf("name" to "yc-right", "size" to 16, "color" to "#666", "onClick" to openResovle))
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_row, utsMapOf("class" to "flex-row-center-between py-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Spare parts row. It has no value text, only an icon
                                            // bound to the same openResovle.
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("label" to "5部备品备件", "fontSize" to "14", "fontWeight" to "bold")),
                                                createVNode(_component_x_icon, utsMapOf("name" to "yc-right", "size" to 16, "color" to "#666", "onClick" to openResovle))
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_row, utsMapOf("class" to "flex-row-center-between py-10", "onClick" to handleShowDate), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The whole row calls handleShowDate. It shows
                                            // form.feedOverTime, which the date picker at the end
                                            // writes.
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("label" to "整改日期", "fontSize" to "14", "fontWeight" to "bold")),
                                                createVNode(_component_x_text, utsMapOf("label" to form.value.feedOverTime, "class" to "text-right", "color" to "#666", "style" to normalizeStyle(utsArrayOf(
                                                    utsMapOf("flex" to 1)
                                                ))), null, 8, utsArrayOf(
                                                    "label",
                                                    "style"
                                                )),
                                                createVNode(_component_x_icon, utsMapOf("name" to "yc-right", "size" to 16, "color" to "#666"))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            } else {
                                // Placeholder for the inspection sheet when securityCheckAbnormal
                                // is 0 or less.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        // Placeholder for the whole receiving section when showRecord is not "0".
                        createCommentVNode("v-if", true)
                    }
                ))
            )),
            createVNode(_component_x_row, utsMapOf("justify" to "center", "class" to "pb-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Button row. At most one button appears, because status cannot equal both 0 and
                // 1.
                return utsArrayOf(
                    if (numberEquals(info.value.status, 0)) {
                        createVNode(_component_x_button, utsMapOf("key" to 0, "color" to "#80D083", "class" to "px-35 radius-2", "fontSize" to 14, "size" to -1, "label" to "确认交班", "onClick" to commitForm), null, 8, utsArrayOf(
                            "label"
                        ))
                    } else {
                        // Placeholder so the status-1 button stays second.
                        createCommentVNode("v-if", true)
                    },
                    if (numberEquals(info.value.status, 1)) {
                        createVNode(_component_x_button, utsMapOf("key" to 1, "color" to "#80D083", "class" to "px-35 radius-2", "fontSize" to 14, "size" to -1, "label" to "确认接班", "onClick" to commitReceive), null, 8, utsArrayOf(
                            "label"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }), "_" to 1)),
            createVNode(GenPagesStationManageCpnsPeopleListClass, utsMapOf("ref_key" to "personRef", "ref" to personRef, "onConfirm" to onPerson), null, 512),
            createVNode(GenPagesStationManageCpnsResolvePeopleClass, utsMapOf("ref_key" to "resolveRef", "ref" to resolveRef, "onConfirm" to onResolve), null, 512),
            createVNode(_component_x_picker_date, utsMapOf("start" to today.value, "end" to "2050-12-31", "lazy-content" to "", "model-show" to showDate.value, "onUpdate:modelShow" to fun(`$event`: Boolean){
                // Writes the picker's visibility back into showDate.
                showDate.value = `$event`
            }, "model-str" to form.value.feedOverTime, "onUpdate:modelStr" to fun(`$event`: String){
                // A picked date lands here and is then shown in the rectification date row.
                form.value.feedOverTime = `$event`
            }), null, 8, utsArrayOf(
                "start",
                "model-show",
                "model-str",
                "onUpdate:modelStr"
            ))
        ), 64)
    }
}
