/*
 * Builds the virtual-node tree of the LNG history page from reactive refs and callbacks supplied
 * by its owner. Each call resolves the page's components and lays out, in order, a navbar, a
 * station sheet, a search row, a title row, a scrolling list of history rows, a station list
 * component and a date picker. Two-way bindings pair each ref's current value with an updater that
 * writes changes back to that same ref. The scroll's top and bottom refresh events call the
 * supplied onRefresh and getList callbacks.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The class holds no state of its own; refs are read through unref at each invocation, so every
 * render reflects their current values.
 */
open class StationPageContent (
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
    private val onRefresh: () -> Unit,
    private val getList: () -> Unit,
    private val listRef: Ref<VueComponent?>,
    private val handleSelectStation: (id: String, name: String) -> Unit,
    private val showDate: Ref<Boolean>,
    private val dateStr: Ref<String>,
    private val dateConfirm: () -> Unit,
    private val handleStation: () -> Unit,
    private val stationName: Ref<String>,
    private val searchFunc: () -> Unit,
    private val searchForm: LNG_FORM_ITEM,
    private val clearTime: () -> Unit,
    private val handleShowDate: (Number) -> Unit,
    private val lngList: Ref<UTSArray<LNG_ITEM>>,
) : () -> VNode {
    override fun invoke(): VNode {
        // Components are looked up by tag on each invocation and paired with their generated
        // classes.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        // The value 64 marks the fragment as stable, meaning the order of its children does not
        // change between renders.
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(_component_custom_navbar, utsMapOf("title" to "LNG历史数据", "showNavBack" to ""), null),
            createVNode(_component_x_sheet, utsMapOf("border" to utsArrayOf("1"), "border-color" to utsArrayOf("#efefef"), "round" to utsArrayOf("6"), "padding" to utsArrayOf("8"), "margin" to utsArrayOf("10")), utsMapOf("default" to withSlotCtx(StationRowVNode(_component_x_row!!, handleStation, stationName)), "_" to 1)),
            createVNode(_component_x_row, utsMapOf("justify" to "center", "align" to "center"), utsMapOf("default" to withSlotCtx(SearchSheetSlot(_component_x_sheet, _component_x_button, searchFunc, _component_x_row, _component_x_text, searchForm, _component_x_icon, clearTime, handleShowDate)), "_" to 1)),
            createVNode(_component_x_row, utsMapOf("justify" to "space-between", "align" to "center", "class" to "mx-30 my-20"), utsMapOf("default" to withSlotCtx(StationPageTitleSlot(_component_x_text, stationName)), "_" to 1)),
            createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to TopFreshUpdater(topFresh), "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to BottomFreshUpdater(bottomFresh), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(GenPagesStationManageLngIndexTableSlot(_component_x_sheet, _component_x_row, lngList, _component_custom_empty, _component_x_col, _component_x_text)), "_" to 1), 8, utsArrayOf("modelValue", "model-bottom-status")),
            createVNode(unref(GenPagesStationManageLngCpnsStationListClass), utsMapOf("ref_key" to "listRef", "ref" to listRef, "onHandleSelectStation" to handleSelectStation), null, 512 /* NEED_PATCH */),
            createVNode(_component_x_picker_date, utsMapOf("start" to "2021-01-01", "end" to "2050-12-31", "lazy-content" to "", "model-show" to unref(showDate), "onUpdate:modelShow" to ShowDateUpdater(showDate), "model-str" to unref(dateStr), "onUpdate:modelStr" to DateStrUpdater(dateStr), "onConfirm" to dateConfirm), null, 8, utsArrayOf("model-show", "model-str"))
        ), 64 /* STABLE_FRAGMENT */)
    }
}
