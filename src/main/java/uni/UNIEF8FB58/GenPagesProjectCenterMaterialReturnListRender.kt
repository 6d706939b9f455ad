/*
 * Builds the render function for the project material return list page. It draws a navbar, a
 * search bar with a filter button, a filter row with a multi-select status picker and an apply
 * date range picker, a pull-to-refresh scroll list of records, and a floating add button. All
 * state arrives as refs and callbacks from the caller. Two-way bindings write back into searchStr,
 * statusCheck, applyTime, refresh and bottomRefresh through onUpdate handlers. The scroll view
 * calls refreshList on pull-down and getList at the bottom, and its isDone prop mirrors
 * allDataDone. Tapping a row passes that record to handleDetail.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The function only reads the refs and calls the callbacks it is given. Filtering, searching,
 * paging and navigation all happen in the caller's functions, and the colors come from sfColor and
 * sgColor. tagClass is a plain string, so a change to it is not tracked by this render.
 */
fun GenPagesProjectCenterMaterialReturnListRender(searchStr: Ref<String>, searchConfirm: () -> Unit, searchCancel: () -> Unit, refresh: Ref<Boolean>, bottomRefresh: Ref<Boolean>, allDataDone: Ref<Boolean>, refreshList: () -> Unit, getList: () -> Unit, handleAdd: () -> Unit, statusConfirm: (val_: UTSArray<String>) -> Unit, statusCheck: Ref<UTSArray<String>>, statusName: Ref<String>, statusList: UTSArray<PICKER_ITEM_INFO>, applyTimes: Ref<UTSArray<String>>, applyTime: Ref<String>, timeConfirm: () -> Unit, timeClear: () -> Unit, list: Ref<UTSArray<UTSJSONObject>>, tagClass: String, sfColor: (receiptStatus: Number) -> String, sgColor: (outStatus: Number) -> String, handleDetail: (item: UTSJSONObject) -> Unit): () -> Any? {
    // The returned closure is meant to run as the page's render function on every re-render. Each
    // ref is read through unref inside it, so the dependency is tracked on each pass.
    return fun(): Any? {
        // Components are resolved by tag name on every render, each paired with its component
        // class.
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
        // The root is a fragment whose patch flag 64 marks it as a stable fragment: its child
        // order never changes. Where a child carries flag 8 plus a name list, only the listed
        // props are diffed on update. A slot map with "_" to 1 marks stable slots; "_" to 2 marks
        // slots whose content depends on loop data.
        return createElementVNode(
            Fragment,
            null,
            utsArrayOf(
                createVNode(_component_custom_navbar, utsMapOf("title" to "项目退库", "showNavBack" to "")),
                createElementVNode("view", utsMapOf("class" to "px-15 bg-w"), utsArrayOf(
                    createVNode(_component_x_search, utsMapOf("right-text" to "取消", "round" to "64", "modelValue" to unref(searchStr), "onUpdate:modelValue" to fun(`$event`: String){
                        // The search box is bound two-way: typing writes into searchStr, and
                        // confirm and cancel go to searchConfirm and searchCancel.
                        searchStr.value = `$event`
                    }
                    , "show-clear" to false, "onConfirm" to searchConfirm, "onCancel" to searchCancel), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                        // The inputRight slot puts a filter button inside the search box. Its
                        // click calls searchConfirm, the same handler as confirming the search, so
                        // both paths run one search with the current filters.
                        return utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("text" to "筛选", "icon" to "x-icons-shaixuan", "right-icon" to "x-icons-xiala", "round" to "64", "plain" to "", "onClick" to searchConfirm))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue"
                    )), 
                    createVNode(_component_x_row, utsMapOf("class" to "mb-12", "col" to 24), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The row is given 24 columns, split into a span-8 status picker and a
                            // span-16 date range picker, which fill it exactly.
                            return utsArrayOf(
                                createVNode(_component_x_col, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The status picker runs in multiSelector mode over
                                        // statusList. Its confirm event hands the chosen values to
                                        // statusConfirm.
                                        return utsArrayOf(
                                            createVNode(_component_x_picker, utsMapOf("mode" to "multiSelector", "onConfirm" to statusConfirm, "inputAlign" to "center", "rangeList" to statusList, "modelValue" to unref(statusCheck), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                                // The picker writes its selection back into
                                                // statusCheck. The text shown inside it is
                                                // statusName, which this render only reads, so it
                                                // changes only when the caller updates it.
                                                statusCheck.value = `$event`
                                            }
                                            , "hide-arrow" to true, "hide-check" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // The picker's default slot replaces its built-in
                                                    // display with statusName plus an icon, since
                                                    // hide-arrow and hide-check are set.
                                                    return utsArrayOf(
                                                        createVNode(_component_x_text, utsMapOf("modelValue" to unref(statusName)), null, 8, utsArrayOf(
                                                            "modelValue"
                                                        )), 
                                                        createVNode(_component_x_icon, utsMapOf("name" to "", "color" to "#333", "size" to 16))
                                                    )
                                                }
                                                ), "_" to 1), 8, utsArrayOf(
                                                "rangeList",
                                                "modelValue"
                                            ))
                                        )
                                    }
                                    ), "_" to 1)), 
                                createVNode(_component_x_col, utsMapOf("span" to 16), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The date range picker takes its ranges from applyTimes and
                                    // its value from applyTime. Its confirm and clear events go to
                                    // timeConfirm and timeClear.
                                    return utsArrayOf(
                                createVNode(_component_x_between_time, utsMapOf("clearText" to "重置", "rangeList" to unref(applyTimes), "modelValue" to unref(applyTime), "onUpdate:modelValue" to fun(`$event`: String){
                                    // applyTime is written back from the picker. With the
                                    // yyyy-MM-dd format and hour and minute ranges turned off,
                                    // only whole dates are picked.
                                    applyTime.value = `$event`
                                }
                                , "format" to "yyyy-MM-dd", "hour-range" to false, "minute-range" to false, "onConfirm" to timeConfirm, "onClear" to timeClear), null, 8, utsArrayOf(
                                    "rangeList",
                                    "modelValue"
                                ))
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "span"
                                ))
                            )
                        }
                        ), "_" to 1))
                )), 
                createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                    // refresh is the pull-down flag. The scroll component can set it here, and the
                    // caller's loader clears it when a page request ends.
                    refresh.value = `$event`
                }
                , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                    // bottomRefresh is the bottom-load flag, written back the same way. Flags 8
                    // with modelValue, model-bottom-status and isDone mean only these three props
                    // are diffed.
                    bottomRefresh.value = `$event`
                }
                , "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The scroll slot holds exactly one child: either the empty view or the
                        // record fragment.
                        return utsArrayOf(
                            if (numberEquals(unref(list).length, 0)) {
                                // An empty list shows the custom-empty view. That includes the
                                // time before the first page arrives and any filter with no
                                // results.
                                createVNode(_component_custom_empty)
                            } else {
                                // Each record renders as one row. It shows bizName with applyTime,
                                // customerName cut off with an ellipsis, then a two-column line:
                                // the material taker with a status tag, and the check-out label
                                // with the receipt label. A divider and a totals bar with totalNum
                                // and totalAuxNum follow. Keys are "_" plus the index, so a row's
                                // identity follows its position, not its record. Flag 128 marks a
                                // keyed fragment.
                                createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(unref(list), fun(v, index, __index, _cached): Any {
                                    // Each row's click handler closes over its own record v. The
                                    // row has flag 8 with onClick listed, since the handler
                                    // changes on every render.
                                    return createElementVNode("view", utsMapOf("class" to "list-item", "key" to "_" + index, "name" to "listItem", "onClick" to fun(){
                                        // The whole record object is passed, not an id, so
                                        // handleDetail receives exactly the JSON that was
                                        // rendered.
                                        handleDetail(v)
                                    }
                                    ), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-b-c"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "list-title"), toDisplayString(v.getString("bizName")), 1), 
                                            createElementVNode("view", utsMapOf("class" to "list-time", "style" to utsMapOf<String, Any>("white-space" to "nowrap")), toDisplayString(v.getString("applyTime")), 5)
                                        )), 
                                        createElementVNode("view", utsMapOf("ma_t" to "3", "style" to utsMapOf<String, Any>("white-space" to "nowrap", "width" to "100%", "overflow" to "hidden", "text-overflow" to "ellipsis")), toDisplayString(v.getString("customerName")), 5), 
                                        createElementVNode("view", utsMapOf("class" to "flex-b-c flex-wrap mar-t8"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "flex-c-c", "style" to normalizeStyle("height:16px;width:50%;padding-right:15px;position:relative;top:1px;"), "ref_for" to true), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "12", "ma_r" to "4px", "text" to "领料人:", "text-align" to "right", "width" to "70px"), null, 8, utsArrayOf(
                                                    "text"
                                                )), 
                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "12", "ma_r" to "4px", "width" to "calc(100% - 70px - 40px)"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The employee name renders inside the text
                                                        // component's default slot. Its flag 1024 marks
                                                        // dynamic slots, so the slot is re-run whenever v
                                                        // changes.
                                                        return utsArrayOf(
                                                            createTextVNode("" + toDisplayString(v.getString("employeeName")), 1)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024), 
                                                createVNode(_component_x_tag, utsMapOf("class" to normalizeClass(utsArrayOf("cus-x-tag", "cus-scale-06", tagClass)), "type" to "light", "theme" to "primary", "modelValue" to v.getString("status"), "width" to "40px", "color" to "#0072F6", "plain" to v.getBoolean("refundStatus"), "rangeList" to utsArrayOf(
                                                    utsMapOf("label" to "通过", "value" to "WITHDRAWN"),
                                                    utsMapOf("label" to "审核中", "value" to "AUDITING"),
                                                    utsMapOf("label" to "取消", "value" to "CANCEL"),
                                                    utsMapOf("label" to "驳回", "value" to "REJECT"),
                                                    utsMapOf("label" to "创建", "value" to "CREATE")
                                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The tag takes its modelValue from status and looks
                                                        // up its label in the given range list. plain
                                                        // follows refundStatus, and flag 1032 diffs the
                                                        // listed props plus the slot. This slot text comes
                                                        // from confirmStatus: WITHDRAWN and CHANGE each have
                                                        // their own label, and any other value, including a
                                                        // missing one, falls to the last label.
                                                        return utsArrayOf(
                                                            createTextVNode("" + toDisplayString(if (v.getString("confirmStatus") == "WITHDRAWN") "待退" else if (v.getString("confirmStatus") == "CHANGE") "主动改" else "待确认"), 1)
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, utsArrayOf(
                                                    "class",
                                                    "modelValue",
                                                    "plain",
                                                    "rangeList"
                                                ))
                                            ), 4), 
                                            createElementVNode("view", utsMapOf("class" to "flex-c-c", "style" to normalizeStyle("height:16px;width:50%;padding-right:15px;position:relative;top:1px;"), "ref_for" to true), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("color" to sfColor(v.getNumber("receiptStatus") ?: 0), "text" to "签退: " + when {
                                                        // receiptStatus picks the check-out suffix: 1, 0 and
                                                        // 2 each map to a label. Its color is
                                                        // sfColor(receiptStatus), with 0 passed when the
                                                        // field is missing.
                                                        numberEquals(v.getNumber("receiptStatus"), 1) -> "全部"
                                                        numberEquals(v.getNumber("receiptStatus"), 0) -> "部分"
                                                        // Any other receiptStatus, including a missing one,
                                                        // leaves just the prefix. A missing value is still
                                                        // colored as sfColor(0). The sign column to the
                                                        // right shows one label when outStatus is 1 and the
                                                        // other for every other value, colored by sgColor
                                                        // with 0 for missing.
                                                        numberEquals(v.getNumber("receiptStatus"), 2) -> "无"
                                                        else -> ""
                                                    }, "width" to "calc(100% - 70px - 24px)", "font-size" to "12"), null, 8, utsArrayOf(
                                                    "color",
                                                    "text"
                                                )), 
                                                createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "12", "ma_r" to "4px", "text-align" to "right", "width" to "0px"), null), 
                                                createVNode(_component_x_text, utsMapOf("key" to 0, "color" to sgColor(v.getNumber("outStatus") ?: 0), "width" to "24px", "font-size" to "12", "text" to if (numberEquals(v.getNumber("outStatus"), 1)) "签收" else "未签"), null, 8, utsArrayOf(
                                                    "color",
                                                    "text"
                                                ))
                                            ), 4), 
                                            createVNode(_component_x_divider, utsMapOf("margin-left" to "15", "margin-right" to "15", "padding-top" to "6", "padding-bottom" to "0", "block-color" to "transparent"))
                                        )), 
                                        createVNode(_component_x_text, utsMapOf("class" to "list-bar", "ma_t" to "6", "ma_b" to "6", "ma_r" to "6", "color" to "#646566", "text" to ("[数量合计：数量：" + v.getNumber("totalNum").toString() + "/辅：" + v.getNumber("totalAuxNum").toString() + "]"), "style" to normalizeStyle("text-align:right;"), "ref_for" to true, "width" to "114px"), null, 12, utsArrayOf(
                                            "text"
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            }
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "model-bottom-status",
                    "isDone"
                )), 
                createVNode(_component_x_float_button, utsMapOf("offset" to utsArrayOf(
                    -1,
                    -1
                ), "disabled" to true, "onClick" to handleAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The float button's slot holds only the add icon. Its click is wired to
                        // handleAdd and its offset is passed as -1, -1.
                        return utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("color" to "#fff", "name" to "x-icons-xinzeng"))
                        )
                    }
                    ), "_" to 1))
            ),
            64
        )
    }
}
