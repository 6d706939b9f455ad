/*
 * Builds the allocation list page's virtual node tree each time it is invoked, using only the
 * state and handlers passed to its constructor. The tree holds a title bar, a keyword search box,
 * a filter row with a status picker and a date range picker, a scroll container showing either
 * record cards or an empty view, and a floating add button. Typed text and the chosen status are
 * written straight into the shared search form, while the label and loading flags go back through
 * their refs. The load and navigation callbacks come from outside and are only wired to events
 * here.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Every field is supplied by the caller, and the tree is rebuilt from the current ref values on
 * each call, so these refs must be the same instances the load handlers update.
 */
@Suppress("USELESS_CAST")
internal class AllocationPageContent(val searchForm: FORM_TYPE16, val confirmSearch: () -> Unit, val cancleFuc: () -> Unit, val statusConfirm: (selectValue: UTSArray<String>) -> Unit, val cancleStatusFuc: () -> Unit, val statusStr: Ref<String>, val statusList: UTSArray<PICKER_ITEM_INFO>, val timeConfirm: (selectValue: UTSArray<String>) -> Unit, val timeCancle: () -> Unit, val refresh: Ref<Boolean>, val bottomRefresh: Ref<Boolean>, val allDataDone: Ref<Boolean>, val refreshList: () -> Unit, val getPageTable: () -> Unit, val addFuc: () -> Unit, val timeStr: Ref<String>, val lists: Ref<UTSArray<UTSJSONObject>>, val editFuc: (item: UTSJSONObject) -> Unit) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * All components are resolved by tag name before any node is built; the whole page is one
     * fragment whose trailing 64 marks its children as a fixed sequence that keeps its order
     * between renders.
     */
    override fun invoke(): Any? {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
        val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
        val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
        val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
        // Each trailing 8 with a list of names tells the renderer that only those props change
        // between renders, so a fixed prop here that is later made dynamic must also be added to
        // its list.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "库存调拨", "showNavBack" to "")),
            createVNode(_component_x_search, utsMapOf("class" to "px-30 py-10", "color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(searchForm).param, "onUpdate:modelValue" to fun(`$event`: String?){
                // The cast assumes the box never emits null; the new keyword only takes effect on
                // the next load, such as one started by the confirm handler.
                searchForm.param = `$event` as String
            }, "placeholder" to "搜索单号/申请人", "round" to "31", "show-clear" to false, "onConfirm" to confirmSearch, "onCancel" to cancleFuc), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            )),
            createElementVNode("view", utsMapOf("class" to "mb-12 px-30 py-10 searchFlex"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "white py-4"), utsArrayOf(
                    createVNode(_component_x_picker, utsMapOf("onConfirm" to statusConfirm, "onCancel" to cancleStatusFuc, "modelValue" to unref(searchForm).status, "onUpdate:modelValue" to fun(`$event`: String?){
                        // The picker has two bound values: the selected status code goes into the
                        // search form here, and its display text goes to statusStr below.
                        searchForm.status = `$event` as String
                    }, "model-str" to unref(statusStr), "onUpdate:modelStr" to fun(`$event`: String?){
                        // statusStr is written through trySetRefValue; the slot below reads the
                        // same ref as the visible filter label.
                        trySetRefValue(statusStr, `$event`)
                    }, "list" to unref(statusList)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The slot is the tappable part: the current status label, at most 200px
                        // wide, beside a down arrow.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex center"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("modelValue" to unref(statusStr), "is-row" to "", "class" to "pe-10 colorTitle ellipsis-1", "max-width" to "200px"), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createVNode(_component_x_icon, utsMapOf("name" to "ri:arrow-down-s-line", "size" to "18", "color" to "#AEAEAE"))
                            ))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "model-str",
                        "list"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "white py-4"), utsArrayOf(
                    createVNode(_component_x_between_time, utsMapOf("start" to "2020-1-9", "end" to "2026-5-26", "format" to "YYYY-MM-DD", "onConfirm" to timeConfirm, "onCancel" to timeCancle), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        // The date range picker has no two-way binding: start and end are fixed
                        // strings in YYYY-MM-DD form and its label is timeStr, which this render
                        // only reads, so a chosen range reaches the caller solely through
                        // timeConfirm.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex center"), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("is-row" to "", "modelValue" to unref(timeStr), "class" to "pe-10 colorTitle ellipsis-1", "max-width" to "200px"), null, 8, utsArrayOf(
                                    "modelValue"
                                )),
                                createVNode(_component_x_icon, utsMapOf("name" to "ri:arrow-down-s-line", "size" to "18", "color" to "#AEAEAE"))
                            ))
                        )
                    }), "_" to 1))
                ))
            )),
            createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                // Pull-to-refresh sets refresh to true through this update, and while it stays
                // true neither cards nor empty view render; AllocationPageLoaded sets it back to
                // false after each response.
                trySetRefValue(refresh, `$event`)
            }, "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                // allDataDone is passed as isDone; pulling down raises onRefresh, wired to
                // refreshList, and reaching the bottom raises onBottomRefresh, wired to
                // getPageTable.
                trySetRefValue(bottomRefresh, `$event`)
            }, "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getPageTable), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // the list is shown when it has records, the empty view otherwise; neither while refreshing
                return utsArrayOf(
                    if (!unref(lists).isEmpty() && !unref(refresh)) {
                        // One card per record, keyed by its index; the 128 marks a keyed fragment,
                        // and with index keys a record inserted at the top makes every later card
                        // be patched in place rather than moved.
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lists), fun(item, index, __index, _cached): Any {
                            // Tapping anywhere on a card hands that record to editFuc. Below the
                            // title row the card shows docCode and two rows of label and value
                            // pairs; each half gets flex 1 with width 0, so both halves split the
                            // row equally whatever the text length and a long value cannot widen
                            // its row.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "m-12 p-16 radius bgWhite", "onClick" to fun(){
                                editFuc(item)
                            }), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex space-b"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex items-center"), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("class" to "fontBold ellipsis-1", "font-size" to "16px", "max-width" to "200px", "modelValue" to item["productName"]), null, 8, utsArrayOf(
                                            "modelValue"
                                        )),
                                        createVNode(_component_x_tag, utsMapOf("type" to if (item["status"] == "1") {
                                            "warning"
                                        } else {
                                            "success"
                                        }, "class" to "mx-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            // The tag colour above needs status to equal the
                                            // string "1": "1" gives warning, while "2" or a
                                            // numeric 1 gives success. The slot is marked dynamic
                                            // ("_" 2 with flag 1032) because its content depends
                                            // on the loop item.
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("modelValue" to item["statusStr"], "font-size" to "12"), null, 8, utsArrayOf("modelValue"))
                                            )
                                        }), "_" to 2), 1032, utsArrayOf("type")),
                                        createVNode(_component_x_tag, utsMapOf("type" to "primary"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                            // The second tag always uses the primary style and
                                            // shows typeStr; its 1024 marks only the slot as
                                            // changing, since it has no dynamic props.
                                            return utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("modelValue" to item["typeStr"], "font-size" to "12"), null, 8, utsArrayOf("modelValue"))
                                            )
                                        }), "_" to 2), 1024)
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "darkGrayColor"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("modelValue" to item["docCode"], "font-size" to "16px", "class" to "pt-4"), null, 8, utsArrayOf(
                                        "modelValue"
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex pt-6"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex center", "style" to utsMapOf<String, Any?>("flex" to 1, "width" to 0)), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("is-row" to "", "modelValue" to "调出仓：", "font-size" to "12px", "class" to "flex0", "font-color" to "#636E98"), null, 8, utsArrayOf(
                                                "modelValue"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("class" to "ellipsis-1", "modelValue" to item["outWarehouseName"]), null, 8, utsArrayOf(
                                                "modelValue"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex center", "style" to utsMapOf<String, Any?>("flex" to 1, "width" to 0)), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("is-row" to "", "modelValue" to "调入仓：", "font-size" to "12px", "class" to "flex0", "font-color" to "#636E98"), null, 8, utsArrayOf(
                                                "modelValue"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("class" to "ellipsis-1", "modelValue" to item["warehouseName"]), null, 8, utsArrayOf(
                                                "modelValue"
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex pt-6"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex center", "style" to utsMapOf<String, Any?>("flex" to 1, "width" to 0)), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("is-row" to "", "modelValue" to "申请人：", "font-size" to "12px", "class" to "flex0", "font-color" to "#636E98"), null, 8, utsArrayOf(
                                                "modelValue"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("class" to "ellipsis-1", "modelValue" to item["applyUserName"]), null, 8, utsArrayOf(
                                                "modelValue"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex center", "style" to utsMapOf<String, Any?>("flex" to 1, "width" to 0)), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("is-row" to "", "modelValue" to "申请时间：", "font-size" to "12px", "class" to "flex0", "font-color" to "#636E98"), null, 8, utsArrayOf(
                                                "modelValue"
                                            )),
                                            createVNode(_component_x_text, utsMapOf("class" to "ellipsis-1", "modelValue" to item["applyTime"]), null, 8, utsArrayOf(
                                                "modelValue"
                                            ))
                                        ))
                                    ))
                                ))
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        }), 128)
                    } else {
                        // Comment placeholders keep both conditional entries in this array, so the
                        // list and the empty view each keep their position whichever branch is
                        // taken.
                        createCommentVNode("v-if", true)
                    },
                    if (unref(lists).isEmpty() && !unref(refresh)) {
                        // An empty first page replaces lists with no records, which leads here
                        // once refresh is cleared; the fixed key 1 keeps this node distinct from
                        // the list fragment when the branch flips.
                        createVNode(_component_custom_empty, utsMapOf("key" to 1), null)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                )
            }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "model-bottom-status",
                "isDone"
            )),
            createVNode(_component_x_float_button, utsMapOf("offset" to utsArrayOf(
                750,
                600
            ), "disabled" to true, "onClick" to addFuc), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // The floating button is placed by a fixed offset pair and gets disabled as true
                // along with addFuc as its click handler; its slot holds only the add icon.
                return utsArrayOf(
                    createVNode(_component_x_icon, utsMapOf("name" to "streamline-cyber:file-add-2-1"))
                )
            }), "_" to 1))
        ), 64);
    }
}
