/*
 * Renders the station history page as a function run on each render pass, turning captured
 * reactive refs and callbacks into a vnode tree. A navbar, a station sheet and a filter row come
 * first; the active ref then chooses between a data scroll list paged by getList and an alarm
 * scroll list paged by getAlarms, each with its own refresh flags. Three child components are
 * bound to ObjectRef holders so their instances land in refs the page can reach. A date picker
 * writes its visibility and chosen string back into shared refs that dateConfirm and
 * handleShowDate also work with.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

internal class StationHistoryIndexRender(
    private val active: Ref<String>,
    private val onChange: () -> Unit,
    private val topFresh: Ref<Boolean>,
    private val bottomFresh: Ref<Boolean>,
    private val isDone: Ref<Boolean>,
    private val onRefresh: () -> Unit,
    private val getList: () -> Unit,
    private val topFresh2: Ref<Boolean>,
    private val bottomFresh2: Ref<Boolean>,
    private val isDone2: Ref<Boolean>,
    private val getAlarms: () -> Unit,
    private val stationRef: ObjectRef<Ref<VueComponent?>>,
    private val handleSelectStation: (String, String) -> Unit,
    private val endRef: ObjectRef<Ref<VueComponent?>>,
    private val handleSelectEndStation: (String, String) -> Unit,
    private val timeTypeRef: ObjectRef<Ref<VueComponent?>>,
    private val onTimeType: (val0: TIME_TYPE) -> Unit,
    private val showDate: ObjectRef<Ref<Boolean>>,
    private val dateStr: ObjectRef<Ref<String>>,
    private val dateConfirm: () -> Unit,
    private val current: ObjectRef<Ref<String>>,
    private val tabChange: () -> Unit,
    private val handleStation: () -> Unit,
    private val stationName: Ref<String>,
    private val stationEndName: Ref<String>,
    private val searchForm: SEARCH_ITEM3,
    private val handleShowDate: (isStart: Number) -> Unit,
    private val handleTimeType: () -> Unit,
    private val timeName: Ref<String>,
    private val labelList: Ref<UTSArray<LABEL_ITEM>>,
    private val tableList: Ref<UTSArray<UTSJSONObject>>,
    private val alarmLabels: Ref<UTSArray<ALARM_ITEM1>>,
    private val alarmList: Ref<UTSArray<UTSJSONObject>>
) : () -> Any? {
    // Builds a new vnode tree on every call; the class keeps no state beyond the refs and
    // callbacks it captured.
    override fun invoke(): Any? {
        // Component classes are resolved by tag on every invocation, and the resolved handles are
        // passed on to the slot helpers, which build the nested content with them.
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
        val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
        val _component_x_radio_button = resolveEasyComponent("x-radio-button", GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass)
        val _component_x_scrollx = resolveEasyComponent("x-scrollx", GenUniModulesTmxUiComponentsXScrollxXScrollxClass)
        val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
        val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
        // The root is a fragment whose children keep a fixed order; flag 64 marks it stable, which
        // is why the hidden branch below must still yield a node.
        return _cE(fragment, null, utsArrayOf(
            _cV(_component_custom_navbar, utsMapOf("title" to "场站历史数据", "showNavBack" to "")),
            _cV(_component_x_sheet, utsMapOf("class" to "flex-between", "round" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "16",
                "0"
            ), "margin" to utsArrayOf(
                "0",
                "0",
                "0",
                "10"
            )), utsMapOf("default" to withSlotCtx(StationHistoryRowSlot(_component_x_row, _component_x_col, _component_x_tabs, current, tabChange, handleStation, _component_x_text, stationName, stationEndName)), "_" to 1)),
            _cV(_component_x_row, utsMapOf("justify" to "center", "align" to "center", "class" to "mr-10"), utsMapOf("default" to withSlotCtx(FilterSheetSlot(_component_x_sheet, _component_x_button, onChange, _component_x_row, _component_x_text, searchForm, handleShowDate)), "_" to 1)),
            if (unref(active) == "0") {
                // The time interval row exists only for tab "0"; key 0 identifies it when the
                // renderer patches.
                _cV(_component_x_row, utsMapOf("key" to 0, "align" to "center", "class" to "ma-20"), utsMapOf("default" to withSlotCtx(TimeIntervalRowSlot(_component_x_text, _component_x_input, _component_x_row, handleTimeType, timeName)), "_" to 1))
            } else {
                // For any other tab, a comment placeholder fills the same position, so the
                // fragment's child count and positions do not shift between renders.
                _cC("v-if", true);
            },
            _cE("view", utsMapOf("class" to "flex relative ma-20 round-10"), utsArrayOf(
                _cE("image", utsMapOf("src" to "/static/images/station/translate.png", "mode" to "", "class" to "bg-img absolute fulled fulled-height")),
                _cE("view", utsMapOf("class" to "ma-20 flex"), utsArrayOf(
                    _cV(_component_x_radio_button, utsMapOf("modelValue" to unref(active), "onUpdate:modelValue" to fun(`$event`: String) {
                        // Two-way binding: picking a tab writes its value into active, which
                        // switches both the interval row and the scroll branch below; onChange is
                        // passed as the radio button's change handler too.
                        active.value = `$event`
                    }, "height" to "44", "round" to "20", "space" to "0", "fontSize" to "16", "bg-color" to "#bfd9fa", "active-color" to "#0579ff", "active-font-color" to "#fff", "list" to unref(tabsList), "onChange" to onChange), null, 8, utsArrayOf(
                        "modelValue",
                        "list"
                    )),
                    if (unref(active) == "0") {
                        // Tab "0" shows the data list. Keys 0 and 1 keep the two custom-scroll
                        // nodes distinct, so switching tabs mounts a fresh instance instead of
                        // patching one into the other. Patch flag 8 with the listed names tells
                        // the renderer that only those props change.
                        _cV(_component_custom_scroll, utsMapOf("key" to 0, "class" to "flex data-wrap", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                            // Writing back keeps topFresh in step with the scroll component's own
                            // pull-down state.
                            topFresh.value = `$event`
                        }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean) {
                            // The same write-back for the bottom loading state; reaching the
                            // bottom asks getList for more rows.
                            bottomFresh.value = `$event`
                        }, "direction" to "all", "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(ScrollContentRenderer(_component_x_scrollx, labelList, tableList, _component_x_text, active)), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "model-bottom-status",
                            "isDone"
                        ))
                    } else {
                        // Any other tab shows the alarm list with its own flags (topFresh2,
                        // bottomFresh2, isDone2), so loading on one tab does not disturb the
                        // other. Both lists share onRefresh for pull-down, but this one pages
                        // further through getAlarms.
                        _cV(_component_custom_scroll, utsMapOf("key" to 1, "class" to "flex data-wrap", "modelValue" to unref(topFresh2), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                            topFresh2.value = `$event`
                        }, "model-bottom-status" to unref(bottomFresh2), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean) {
                            // Mirrors the data list's bottom write-back, here for the alarm list's
                            // flag.
                            bottomFresh2.value = `$event`
                        }, "direction" to "all", "pull-height" to 30, "isDone" to unref(isDone2), "onRefresh" to onRefresh, "onBottomRefresh" to getAlarms), utsMapOf("default" to withSlotCtx(AlarmScrollSlot(_component_x_scrollx, alarmLabels, alarmList, _component_x_text, active)), "_" to 1), 8, utsArrayOf(
                            "modelValue",
                            "model-bottom-status",
                            "isDone"
                        ))
                    }
                    ,
                )),
            )),
            _cV(unref(GenPagesStationManageStationHistoryCpnsStationListClass), utsMapOf("ref_key" to "stationRef", "ref" to stationRef.element, "onHandleSelectStation" to handleSelectStation), null, 512 /* NEED_PATCH */),
            _cV(unref(GenPagesStationManageStationHistoryCpnsEndStationListClass), utsMapOf("ref_key" to "endRef", "ref" to endRef.element, "onHandleSelectEndStation" to handleSelectEndStation), null, 512 /* NEED_PATCH */),
            _cV(unref(GenPagesStationManageCpnsTimeTypeClass), utsMapOf("ref_key" to "timeTypeRef", "ref" to timeTypeRef.element, "onConfirm" to onTimeType), null, 512 /* NEED_PATCH */),
            _cV(_component_x_picker_date, utsMapOf("start" to "2020/01/01", "end" to "2050/12/31", "lazy-content" to "", "model-show" to unref(showDate.element), "onUpdate:modelShow" to fun(`$event`: Boolean) {
                // Opening or closing the picker updates showDate through its ObjectRef holder;
                // selectable dates run from 2020/01/01 to 2050/12/31.
                showDate.element.value = `$event`
            }, "model-str" to unref(dateStr.element), "onUpdate:modelStr" to fun(`$event`: String) {
                // The picked date is stored as a YYYY/MM/DD string. onConfirm receives the
                // no-argument dateConfirm, so the chosen value can reach it only through this
                // shared dateStr ref.
                dateStr.element.value = `$event`
            }, "format" to "YYYY/MM/DD", "onConfirm" to dateConfirm), null, 8, utsArrayOf(
                "model-show",
                "model-str"
            )),
        ), 64 /* STABLE_FRAGMENT */);
    }
}
