/*
 * Builds a page's virtual-node tree each time it is invoked, from reactive state and callbacks
 * that the caller passes in. A search box edits searchForm.name, and its button triggers
 * onRefresh. A radio-button row writes the selected tab key into active and forwards change events
 * to stationChanage. Inside a custom scroll view, a header row lists labelList. Below it come
 * either tableList rows (for any tab other than "3") or lngTable rows (for tab "3"), with an
 * empty-state component when the chosen list has no items. Pulling down calls onRefresh, and
 * reaching the bottom calls getAllList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each call rebuilds the whole tree from the current values in the fields, reading refs through
 * unref, so the result always reflects the state at render time.
 */
internal class StationContent : () -> Any {
    /**
     * Not a Ref: the search box writes its name property in place, so any holder of the same
     * object sees the typed text.
     */
    val searchForm: FORM_ITEM11
    /**
     * Concatenated into the search box placeholder between fixed text.
     */
    val ptitle: Ref<String>
    /**
     * Selected tab key, bound two-way to the radio buttons; the value "3" switches the table from
     * tableList to lngTable.
     */
    val active: Ref<String>
    /**
     * Passed unchanged as the radio buttons' onChange handler.
     */
    val stationChanage: (String, Number) -> Unit
    /**
     * Pull-down refresh status, bound two-way to the scroll view's modelValue.
     */
    val topFresh: Ref<Boolean>
    /**
     * Bottom-loading status, bound two-way to the scroll view's model-bottom-status.
     */
    val bottomFresh: Ref<Boolean>
    /**
     * Serves as both the search button's click handler and the scroll view's pull-down refresh, so
     * searching and refreshing run the same call.
     */
    val onRefresh: () -> Unit
    /**
     * Called when the scroll view reaches its bottom.
     */
    val getAllList: () -> Unit
    /**
     * Header texts, one cell per entry: the tab's two column names (name and address, or
     * warehouse and its station).
     */
    val labelList: Ref<UTSArray<String>>
    /**
     * Rows for every tab except "3" (TableItemRow: name and address).
     */
    val tableList: Ref<UTSArray<TABLE_ITEM1>>
    /**
     * Rows for tab "3" (LngListRow: the warehouse's name and its station's).
     */
    val lngTable: Ref<UTSArray<LNG_LIST_ITEM>>

    /**
     * Stores the caller's references as they are; the refs are shared, so writes made by the event
     * handlers below change the caller's state too.
     */
    constructor(
        searchForm: FORM_ITEM11,
        ptitle: Ref<String>,
        active: Ref<String>,
        stationChanage: (String, Number) -> Unit,
        topFresh: Ref<Boolean>,
        bottomFresh: Ref<Boolean>,
        onRefresh: () -> Unit,
        getAllList: () -> Unit,
        labelList: Ref<UTSArray<String>>,
        tableList: Ref<UTSArray<TABLE_ITEM1>>,
        lngTable: Ref<UTSArray<LNG_LIST_ITEM>>
    ) {
        this.searchForm = searchForm
        this.ptitle = ptitle
        this.active = active
        this.stationChanage = stationChanage
        this.topFresh = topFresh
        this.bottomFresh = bottomFresh
        this.onRefresh = onRefresh
        this.getAllList = getAllList
        this.labelList = labelList
        this.tableList = tableList
        this.lngTable = lngTable
    }
    /**
     * Components are resolved by tag on every call and then handed to the row builders, so the
     * rows render with the same component definitions as the rest of the tree.
     */
    override operator fun invoke(): Any {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_radio_button = resolveEasyComponent("x-radio-button", GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
        // Root fragment: the navbar first, then the padded container with the search box, the tab
        // buttons and the scrolling table. The trailing string array on a bound component names
        // the props that change between renders.
        return createElementVNode(Fragment, null, utsArrayOf(
                createVNode(_component_custom_navbar, utsMapOf("title" to "站点统计", "showNavBack" to "")),
                createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(
                    createVNode(_component_x_search, utsMapOf("modelValue" to unref(this.searchForm).name, "onUpdate:modelValue" to fun(value: String) { this.searchForm.name = value }, "placeholder" to ("请输入" + unref(this.ptitle) + "名称 "), "color" to "#f5f5f5"), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any>{
                        // inputRight slot: places a text-style button at the search box's right
                        // edge; clicking it runs onRefresh.
                        return utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("type" to "text", "width" to 60, "color" to "#689afa", "fontWeight" to 600, "onClick" to this.onRefresh), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                                // The button label is a static text node.
                                return utsArrayOf(
                                    createTextVNode("搜索")
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "placeholder"
                    )),
                    createElementVNode("view", utsMapOf("class" to "big-con"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to "/static/images/station/translate.png", "mode" to "", "class" to "bg-img")),
                        createVNode(_component_x_radio_button, utsMapOf("class" to "my-20", "modelValue" to unref(this.active), "onUpdate:modelValue" to fun(value: String) { this.active.value = value }, "height" to "44", "round" to "20", "space" to "0", "fontSize" to "16", "bg-color" to "#bfd9fa", "active-color" to "#0579ff", "active-font-color" to "#fff", "list" to unref(stationNav), "onChange" to this.stationChanage), null, 8, utsArrayOf(
                            "modelValue",
                            "list"
                        )),
                        createElementVNode("view", utsMapOf("class" to "table-content"), utsArrayOf(
                            createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(this.topFresh), "onUpdate:modelValue" to fun(value: Boolean) { this.topFresh.value = value }, "model-bottom-status" to unref(this.bottomFresh), "onUpdate:modelBottomStatus" to fun(value: Boolean) { this.bottomFresh.value = value }, "show-scrollbar" to false, "onRefresh" to this.onRefresh, "onBottomRefresh" to this.getAllList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                                // Scroll content has a header row of labels, then two conditional
                                // blocks, of which only one holds real content for any value of
                                // active.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row table-title"), utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.labelList), fun(item, index, __index, _cached): VNode {
                                            return createVNode(_component_x_text, utsMapOf("key" to index, "color" to "#fff", "fontWeight" to 600, "isCenter" to "", "font-size" to 12), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any>{
                                                return utsArrayOf(
                                                    createTextVNode(toDisplayString(item), 1)
                                                )
                                            }
                                            ), "_" to 2), 1024)
                                        }), 128)
                                    )),
                                    if (unref(this.active) != "3") {
                                        // Tabs other than "3": keyed 0, so the renderer tells this
                                        // block apart from the tab-"3" block (keyed 1) when active
                                        // switches.
                                        createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                                            if (unref(this.tableList).length > 0) {
                                                // Each TABLE_ITEM1 becomes one row via TableItemRow,
                                                // which receives the resolved row, column and text
                                                // components.
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "table-row"), utsArrayOf(
                                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.tableList), TableItemRow(_component_x_row, _component_x_col, _component_x_text)), 128)
                                                ))
                                            } else {
                                                // Empty list: shows custom-empty instead. For
                                                // example, tableList.length 0 on any tab other than
                                                // "3" renders only the header and this placeholder.
                                                createVNode(_component_custom_empty, utsMapOf("key" to 1))
                                            }
                                        ))
                                    } else {
                                        // The comment node keeps this child position filled while
                                        // the block is hidden, so the lngTable block always sits
                                        // second.
                                        createCommentVNode("v-if", true)
                                    },
                                    if (unref(this.active) == "3") {
                                        // Tab "3": for example, active "3" turns the previous
                                        // block into a comment and renders this one, filled from
                                        // lngTable.
                                        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                                            if (unref(this.lngTable).length > 0) {
                                                // Rows are built by LngListRow from each
                                                // LNG_LIST_ITEM, with the same resolved components.
                                                createElementVNode("view", utsMapOf("key" to 0, "class" to "table-row"), utsArrayOf(
                                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.lngTable), LngListRow(_component_x_row, _component_x_col, _component_x_text)), 128)
                                                ))
                                            } else {
                                                // Same empty-state fallback when lngTable has no
                                                // items.
                                                createVNode(_component_custom_empty, utsMapOf("key" to 1))
                                            }
                                        ))
                                    } else {
                                        // Placeholder for this block on every tab other than "3".
                                        createCommentVNode("v-if", true)
                                    }
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "model-bottom-status"
                            ))
                        ))
                    ))
                ))
            ), 64)
    }
}
