/*
 * Builds the page's view tree on every render. The tree has a navigation bar, a search box, a
 * filter row with a status picker and a date-range picker, a scroll container with one card per
 * record, and a floating add button. The search text, status selection, time range and the two
 * refresh flags are shown with unref and written back through onUpdate handlers, so these
 * components and the caller's list logic share the same Refs. Component events go straight to the
 * callbacks passed to the constructor. The Refs are read while rendering, so each call reflects
 * their current values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no state of its own beyond what the constructor receives. It can therefore be called again
 * on each re-render and always builds from the latest Ref values.
 */
class SetupContentRender(private val searchStr: Ref<String>, private val searchConfirm: () -> Unit, private val searchCancel: () -> Unit, private val refresh: Ref<Boolean>, private val bottomRefresh: Ref<Boolean>, private val allDataDone: Ref<Boolean>, private val refreshList: () -> Unit, private val getList: () -> Unit, private val handleAdd: () -> Unit, private val statusConfirm: (item: UTSArray<String>) -> Unit, private val statusCheck: Ref<UTSArray<String>>, private val statusName: Ref<String>, private val statusList: UTSArray<PICKER_ITEM_INFO>, private val applyTimes: Ref<UTSArray<String>>, private val applyTime: Ref<String>, private val timeConfirm: () -> Unit, private val timeClear: () -> Unit, private val list: Ref<UTSArray<UTSJSONObject>>, private val tagClass: String, private val sfColor: (type: Number) -> String, private val sgColor: (type: Number) -> String, private val handleDetail: (item: UTSJSONObject) -> Unit) : Function0<Any> {
    override fun invoke(): Any {
        // Every component the template uses is resolved by its tag name, paired with its component
        // class, before the tree is built. A tag missing from this list cannot appear below.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
        val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
        // The root fragment has a fixed number of children in a fixed order, which flag 64
        // declares, so the children are patched by position.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "项目领料", "showNavBack" to "")),
            createElementVNode("view", utsMapOf("class" to "px-15 bg-w"), utsArrayOf(
                createVNode(_component_x_search, utsMapOf("right-text" to "取消", "round" to "64", "modelValue" to unref(searchStr), "onUpdate:modelValue" to fun(`_value`: String) {
                    // Writes each edit back into searchStr, which makes modelValue a two-way
                    // binding. The query is submitted only through onConfirm or the button in the
                    // inputRight slot.
                    searchStr.value = _value
                }
                , "show-clear" to false, "onConfirm" to searchConfirm, "onCancel" to searchCancel), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                    // The button in the search box's right slot calls the same searchConfirm as
                    // the box's confirm event, so both paths run the same search. Flag 8 with the
                    // list "modelValue" means only that prop is compared on update.
                    return utsArrayOf(
                        createVNode(_component_x_button, utsMapOf("text" to "", "icon" to "hands_search", "size" to 48, "fontSize" to 24, "__onlyFrom" to "x-search", "onTap" to searchConfirm))
                    )
                }
                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "modelValue"
                )),
                createVNode(_component_x_row, utsMapOf("class" to "mb-12", "col" to 24), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The filter row is 24 columns wide: 10 go to the status picker and 14 to the
                    // time picker.
                    return utsArrayOf(
                        createVNode(_component_x_col, utsMapOf("span" to 10), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The check-list picker writes the ticked values into statusCheck
                            // through its update handler, and its confirm event hands them to
                            // statusConfirm. Flag 40 marks both changed props and event handlers,
                            // so the four listed props are re-checked on each patch.
                            return utsArrayOf(
                                createVNode(_component_x_picker, utsMapOf("class" to "mr-12", "placeholderStyle" to "color:#2C3E50;", "type" to "checkList", "title" to "选择状态", "actionTextStyle" to "color:#b884f8;", "titleStyle" to "color:#b4b4b4;", "modelValue" to unref(statusCheck), "onUpdate:modelValue" to fun(`_value`: UTSArray<String>) {
                                    statusCheck.value = _value
                                }
                                , "list" to statusList, "confirmText" to "确定", "cancelText" to "清空", "textField" to "label", "valueField" to "value", "canDeselect" to true, "onConfirm" to statusConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The slot replaces the picker's trigger with statusName and a
                                    // down arrow. Nothing here writes statusName, so the label
                                    // changes only when the caller updates it, for example inside
                                    // statusConfirm.
                                    return utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex ai-center"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to 14, "color" to "#2C3E50", "text" to unref(statusName)), null, 8 /* PROPS */, utsArrayOf(
                                                "text"
                                            )),
                                            createVNode(_component_x_icon, utsMapOf("name" to "arrow-down-s-fill", "size" to 14, "color" to "#2C3E50"))
                                        ))
                                    )
                                }
                                ), "_" to 1), 40 /* PROPS, HYDRATE_EVENTS */, utsArrayOf(
                                    "modelValue",
                                    "confirmText",
                                    "cancelText",
                                    "canDeselect"
                                ))
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "span"
                        )),
                        createVNode(_component_x_col, utsMapOf("span" to 14), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The range picker offers two options, with values year and month. The
                            // chosen option and the chosen dates go back through separate update
                            // handlers, into applyTime and applyTimes.
                            return utsArrayOf(
                                createVNode(_component_x_between_time, utsMapOf("placeholderStyle" to "color:#2C3E50;", "modelValue" to unref(applyTimes), "onUpdate:modelValue" to fun(`_value`: UTSArray<String>) {
                                    applyTimes.value = _value
                                }
                                , "valueField" to "value", "textField" to "label", "canDeselect" to true, "optionList" to utsArrayOf(
                                    utsMapOf("label" to "申领时间", "value" to "year"),
                                    utsMapOf("label" to "单据时间", "value" to "month")
                                ), "apply_time" to unref(applyTime), "onUpdate:apply_time" to fun(`_value`: String) {
                                    // Stores the chosen option. On the props that follow, both the
                                    // left and right actions call timeConfirm, so either one
                                    // applies the range, while clearing goes to timeClear.
                                    applyTime.value = _value
                                }
                                , "has-left" to true, "has-right" to true, "title" to "", "format" to "date", "prefix" to false, "suffix" to "title", "onRight" to timeConfirm, "onLeft" to timeConfirm, "onClear" to timeClear), null, 40 /* PROPS, HYDRATE_EVENTS */, utsArrayOf(
                                    "modelValue",
                                    "apply_time"
                                ))
                            )
                        }
                        ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "span"
                        ))
                    )
                }
                ), "_" to 1))
            )),
            createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`_value`: Boolean) {
                // The pull-to-refresh state is bound both ways. The scroll component sets refresh
                // when a pull starts, and the caller's loading code must set it back to false, or
                // the indicator stays on.
                refresh.value = _value
            }
            , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`_value`: Boolean) {
                // The load-more state is bound the same way. Reaching the bottom calls getList and
                // a pull calls refreshList. isDone follows allDataDone, so the container knows
                // when no more pages exist.
                bottomRefresh.value = _value
            }
            , "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (numberEquals(list.value.length, 0) && !refresh.value) {
                        createVNode(_component_custom_empty, utsMapOf("key" to 0))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createElementVNode("view", utsMapOf("class" to "w-full list-container"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "mb-12 px-12 border-box list"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(list.value, fun(item, _, __index, _cached): Any {
                                // Each card's header shows the status tag, the number text and
                                // apply_date. The number text's {{APPlianceNO}} placeholder is
                                // filled from __params with the record's appliance_no. Tapping a
                                // card passes that record object to handleDetail.
                                return createElementVNode("view", utsMapOf("class" to "p-12 mt-12 mx-auto list-item", "key" to item["appliance_no"], "onClick" to fun() {
                                    handleDetail(item)
                                }
                                ), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex jc-between"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex ai-center flex-1", "style" to normalizeStyle(utsMapOf("overflow" to "hidden"))), utsArrayOf(
                                            if (!isEmpty(item["status"])) {
                                                // sfColor supplies the tag's text and sgColor its
                                                // colour, both from the status cast to Number. A
                                                // status stored as any other type makes that cast
                                                // throw during rendering.
                                                createVNode(_component_x_tag, utsMapOf("key" to 0, "title" to "", "type" to tagClass, "value" to item["status"], "availableState" to utsArrayOf(2, 4), "class" to "mr-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("text" to sfColor(item["status"] as Number), "fontWeight" to 500, "color" to sgColor(item["status"] as Number), "fontSize" to 14), null, 8 /* PROPS */, utsArrayOf(
                                                            "text",
                                                            "color"
                                                        ))
                                                    )
                                                }
                                                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                                    "type",
                                                    "value"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                            ,
                                            createVNode(_component_x_text, utsMapOf("fontSize" to 14, "color" to "#2C3E50", "text" to "NO.{{APPlianceNO}}", "__params" to utsMapOf("APPlianceNO" to item["appliance_no"]), "__parentIsFlex" to true, "__parentFlex" to utsArrayOf(1)))
                                        ), 4 /* STYLE */),
                                        createVNode(_component_x_text, utsMapOf("fontSize" to 14, "color" to "#999999", "text" to item["apply_date"]))
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("class" to "mt-12 bg-w flex jc-between ai-center flex-1"), utsArrayOf(
                                        if (item["requisition_type"] != null) {
                                            // requisition_type is turned into display text through
                                            // constTextMap. Only a null type takes the fallback
                                            // text, and the keys 0 and 1 tell the renderer that
                                            // the two branches are different nodes.
                                            createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to 14, "color" to "#999999", "text" to constTextMap.get(item["requisition_type"]), "__parentIsFlex" to true, "__parentFlex" to utsArrayOf(1)))
                                        } else {
                                            createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to 14, "color" to "#999999", "text" to "暂无", "__parentIsFlex" to true, "__parentFlex" to utsArrayOf(1)))
                                        }
                                        ,
                                        createVNode(_component_x_text, utsMapOf("fontSize" to 14, "color" to "#999999", "fontWeight" to "", "text" to (if (item["apply_user_name"] != null) {
                                            // Falls back to the same placeholder text only when
                                            // apply_user_name is null. An empty string is shown as
                                            // it is.
                                            item["apply_user_name"]
                                        } else {
                                            "暂无"
                                        }
                                        )))
                                    )),
                                    createVNode(_component_x_divider, utsMapOf("layout" to "horizontal", "margin" to utsArrayOf(12, 0, 12, 0)))
                                ))
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ))
                    ))
                )
            }
            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "model-bottom-status",
                "isDone"
            )),
            createVNode(_component_x_float_button, utsMapOf("offset" to utsArrayOf(
                -1,
                -1
            ), "disabled" to true, "onClick" to handleAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The floating button's slot holds a single white add icon, and its click goes to
                // handleAdd.
                return utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("name" to "add", "size" to 20, "color" to "#fff"))
                )
            }
            ), "_" to 1))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
