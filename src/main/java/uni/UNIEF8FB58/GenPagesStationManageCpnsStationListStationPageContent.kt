/*
 * Assembles the station-operation page on each render: a navbar, a sticky header holding the tabs
 * and the current station name, a caption, a scroll area whose content depends on current, and the
 * station-list picker. Data flows one way, from the refs into the slot builders and row renderers.
 * User actions flow back out through changeTab, handleStation and handleSelectStation, which this
 * class only passes on and never calls itself. current and stationRef arrive inside ObjectRef
 * holders and are read through element on every call, so a replaced Ref takes effect on the next
 * render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Builds the station page's root fragment from the reactive refs and is invoked again on every
 * render. Only current "0" and "1" show a data panel; any other value shows neither.
 */
class GenPagesStationManageCpnsStationListStationPageContent(
  private val current: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
  private val stationData: Ref<UTSArray<DEVICE_ITEM1>>,
  private val stationRef: kotlin.jvm.internal.Ref.ObjectRef<Ref<VueComponent>>,
  private val handleSelectStation: (String, String) -> Unit,
  private val changeTab: (item: TABS_ITEM, idx: Number) -> Unit,
  private val handleStation: () -> Unit,
  private val stationName: Ref<String>,
  private val topData: Ref<UTSArray<DEVICE_FIXED_ITEM>>,
  private val endStationData: Ref<UTSArray<END_DEVICE_ITEM>>
) : () -> Any {
  /**
   * The x-* components are looked up afresh on every call and handed to the slot and row builders
   * as arguments.
   */
  override fun invoke(): Any {
    val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
    val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)!!
    val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)!!
    val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)!!
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)!!
    val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)!!
    val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass)
    val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass)
    // The caption compares current with "0" alone, so any other value, even one with no panel
    // below it, reads "端站数据". The last child binds the station-list component into
    // stationRef.element through ref_key. Its patch flag 512 keeps that node patched so the ref
    // stays set, and its handleSelectStation event goes straight to the callback.
    return createElementVNode(Fragment, null, utsArrayOf(
      createVNode(_component_custom_navbar, utsMapOf("title" to "站点运营", "showNavBack" to ""), null),
      createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(StationOperateSheetSlot(current, _component_x_sheet, _component_x_row, _component_x_col, _component_x_tabs, changeTab, handleStation, stationName)), "_" to 1)),
      createElementVNode("view", utsMapOf("class" to "pl-40 mb-20"), toDisplayString(if (unref(current.element) === "0") {
        "场站数据"
      } else {
        "端站数据"
      }), 1),
      createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
        if (unref(current.element) == "0") {
          // Keys 0 and 1 keep the two tab panels distinct, so switching tabs swaps them instead of
          // patching one into the other.
          createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
            createVNode(_component_x_sheet, utsMapOf("round" to utsArrayOf("5")), utsMapOf("default" to withSlotCtx(TopDataSlot(_component_x_text, topData, _component_x_row, _component_x_col)), "_" to 1)),
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(stationData), DeviceItemRenderer(_component_x_sheet, _component_x_text, _component_x_row, _component_x_col)), 128)
          ))
        } else {
          // The comment placeholder keeps this slot filled, so the end-station panel stays at the
          // same child index whichever branch renders.
          createCommentVNode("v-if", true)
        },
        if (unref(current.element) == "1") {
          // The end-station panel shows only when current is exactly "1".
          createVNode(_component_x_sheet, utsMapOf("key" to 1, "round" to utsArrayOf("5")), utsMapOf("default" to withSlotCtx(StationRowsSlot(_component_x_row, _component_x_collapse, _component_x_col, _component_x_text, endStationData, _component_x_collapse_item)), "_" to 1))
        } else {
          // With current "0" this placeholder fills the end-station slot. With any value other
          // than "0" or "1", both slots hold placeholders and the scroll area is empty.
          createCommentVNode("v-if", true)
        }
      )),
      createVNode(unref(GenPagesStationManageCpnsStationListClass), utsMapOf("ref_key" to "stationRef", "ref" to stationRef.element, "onHandleSelectStation" to handleSelectStation), null, 512)
    ), 64)
  }
}
