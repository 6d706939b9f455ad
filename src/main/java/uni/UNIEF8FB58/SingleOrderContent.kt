/*
 * Builds the virtual-node tree for the single-order check page: a navbar, a sticky header with
 * optional tabs and a search bar, and a scrollable list of cells. State comes in as Refs and
 * callbacks from the page setup, and each render reads it through unref so Vue tracks those Refs.
 * Input flows back through update handlers that write into querys, topFresh or bottomFresh, and
 * through the callbacks for refresh, paging, scanning, filtering and selecting an item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

class SingleOrderContent(
  private val navTitle: Ref<String>,
  private val ctx: GenPagesServiceCenterCheckOrderSingleOrder,
  private val topFresh: Ref<Boolean>,
  private val bottomFresh: Ref<Boolean>,
  private val isDone: Ref<Boolean>,
  private val onRefresh: () -> Unit,
  private val getList: () -> Unit,
  private val status: Ref<String>,
  private val querys: DETAIL_PARAM,
  private val onChange: () -> Unit,
  private val onCancel: () -> Unit,
  private val onScan: (str: String) -> Unit,
  private val goFilter: () -> Unit,
  private val list: Ref<UTSArray<SINGLE_CELL_TYPE>>,
  private val active: Ref<String>,
  private val saveItem: (index: Number) -> Unit,
) : () -> Any? {
  // Called on every render; resolves each component by name first, then returns one fragment
  // holding the navbar, the sticky header and the list view.
  override fun invoke(): Any? {
    val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
    val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
    val _component_custom_scanner = resolveEasyComponent("custom-scanner", GenComponentsCustomScannerCustomScannerClass)
    val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
    val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
    val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
    val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
    val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
    // Patch flag 8 with a name list tells Vue that only the listed props change between renders.
    return createElementVNode(Fragment, null, utsArrayOf(
      createVNode(_component_custom_navbar, utsMapOf("title" to unref(navTitle), "showNavBack" to ""), null, 8, utsArrayOf(
        "title"
      )),
      createVNode(_component_x_sticky, normalizeProps(guardReactiveProps(ctx.`$attrs`)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
        return utsArrayOf(
          if (unref(status) != "0") {
            createVNode(_component_x_tabs, utsMapOf("key" to 0, "modelValue" to unref(querys).detailState, "onUpdate:modelValue" to GenPagesServiceCenterCheckOrderSingleOrderSetupDetailStateUpdate(querys), "width" to "100%", "list" to unref(singleTabs), "item-width" to "50%", "onChange" to onChange), null, 8, utsArrayOf(
              "modelValue",
              "onUpdate:modelValue",
              "list"
            ))
          } else {
            createCommentVNode("v-if", true)
          },
          createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).param, "onUpdate:modelValue" to GenPagesServiceCenterCheckOrderSingleOrderSetupParamUpdate(querys), "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), utsMapOf("inputRight" to withSlotCtx(GenPagesServiceCenterCheckOrderSingleOrderSetupScannerVNode(_component_custom_scanner!!, onScan)), "right" to withSlotCtx(GenPagesServiceCenterCheckOrderSingleOrderSetupFilterIconVNode(status, _component_x_icon!!, goFilter)), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
          ))
        )
      }), "_" to 1), 16),
      createElementVNode("view", utsMapOf("class" to "flex px-25"), utsArrayOf(
        createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
          // Writes the scroll component's pull-down state back into topFresh, which also gates the
          // empty placeholder below.
          trySetRefValue(topFresh, `$event`)
        }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
          trySetRefValue(bottomFresh, `$event`)
        }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
          return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
              return createVNode(unref(GenPagesServiceCenterCheckOrderCpnsSingleCellClass), utsMapOf("key" to index, "info" to item, "pageType" to unref(querys).detailState, "active" to unref(active), "onClick" to fun(){
                // Passes the cell's current index, which saveItem uses to find the clicked entry.
                saveItem(index)
              }), null, 8, utsArrayOf(
                "info",
                "pageType",
                "active",
                "onClick"
              ))
            }), 128),
            if (isTrue(numberEquals(unref(list).length, 0) && !unref(topFresh))) {
              createVNode(_component_custom_empty, utsMapOf("key" to 0))
            } else {
              createCommentVNode("v-if", true)
            }
          )
        }), "_" to 1), 8, utsArrayOf(
          "modelValue",
          "model-bottom-status",
          "isDone"
        ))
      ))
    ), 64);
  }
}
