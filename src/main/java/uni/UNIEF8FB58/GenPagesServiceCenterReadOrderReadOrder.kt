/*
 * Shows a paged list of reading work orders that can be filtered by status tab, task-name search
 * and a date range. The setup function keeps all query state in the reactive querys object.
 * getList fetches one page of it and either replaces the list or appends to it, then moves current
 * forward. The refresh, cancel, tab-change and date-confirm handlers all reset paging through
 * onRefresh, which then calls getList again. Lifecycle hooks re-emit page events, and every page
 * show reloads the list from page one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose constructor registers lifecycle hooks that forward page events through the
 * global event bus.
 */
open class GenPagesServiceCenterReadOrderReadOrder : Page {
  constructor(__ins: ComponentInternalInstance): super(__ins) {
    onPageScroll(fun(e: OnPageScrollOptions){
      // Keeps the latest scroll offset in the shared xProvitae object, so code outside this page
      // can read it.
      xProvitae.scrollTop = e.scrollTop
    }, __ins)
    onResize(fun(_: OnResizeOptions){
      // Broadcasts a resize as the global "onResize" event, with an empty callback.
      uni__emit("onResize", fun(){})
    }, __ins)
    onLoad(fun(_: OnLoadOptions){
    }, __ins)
    onPageHide(fun(){
      // Broadcasts hiding as "onHide"; the show hook below emits "onShow" the same way.
      uni__emit("onHide", fun(){})
    }, __ins)
    onPageShow(fun(){
      uni__emit("onShow", fun(){})
    }, __ins)
  }
  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
    var components: Map<String, CreateVueComponent> = utsMapOf()
    /**
     * Builds the page state and handlers and returns the render function, which reads refs through
     * unref.
     */
    var setup = fun(__props: GenPagesServiceCenterReadOrderReadOrder): Any {
      @Suppress("UNUSED_VARIABLE")
      var __ins = getCurrentInstance()!!
      val __ctx = __ins.proxy as GenPagesServiceCenterReadOrderReadOrder
      val __cache = __ins.renderCache
      @Suppress("UNUSED_VARIABLE")
      var _ctx = getCurrentInstance()!!.proxy!!
      val megs = ref("0")
      val topFresh = ref(false)
      val bottomFresh = ref(false)
      val isDone = ref(false)
      // Paging starts at page 1 with 10 items per page and pages 0; status "1" selects the first
      // tab.
      val querys = reactive(QUERY_ITEM22(current = 1, size = 10, pages = 0, startTime = "", endTime = "", taskName = "", status = "1"))
      val dateRef = ref<UniElement?>(null)
      // Asks the date selector child to open, passing the current start and end times. A confirmed
      // choice comes back through its onConfirm event to timeConfirm. The !! throws if the child
      // is not yet in $refs.
      val openFilter = fun(){
        val vueRef: VueComponent? = _ctx.`$refs`.get("dateRef") as VueComponent?;
        vueRef!!.`$callMethod`("openFilter", true, querys.startTime, querys.endTime)
      }
      val list = ref<UTSArray<CELL_TYPE15>>(utsArrayOf())
      // Counts getList calls, so each response can tell whether a later request has started since
      // it was sent.
      var loadSeq = 0
      val getList = fun(){
        loadSeq += 1
        val seq = loadSeq
        // A repeated identical request is answered by the one still running, so that one still
        // applies.
        val sent = JSON.stringify(querys)
        queryReadPage(querys).then(fun(res: xRequestResult){
          // The response is dropped only when a later call has started and the query also
          // serializes differently from what was sent. If either is unchanged, the response is
          // applied.
          if (seq != loadSeq && JSON.stringify(querys) != sent) {
            return
          }
          // Both pull indicators are cleared on any applied response, so the list stops showing
          // its spinners.
          topFresh.value = false;
          bottomFresh.value = false
          val data = res.data as UTSJSONObject
          // Only code 200 changes the list and paging; any other code just clears the indicators.
          if (numberEquals(data.getNumber("code"), 200)) {
            // Accepts typed records as they are, or converts plain JSON objects
            var items = data.getArray<CELL_TYPE15>("data.records")
            if (items == null) {
              items = utsArrayOf()
            }
            // A missing page count becomes 0. Example: current 2 with pages 2 sets isDone, and an
            // empty result with pages 0 sets it at once.
            querys.pages = data.getNumber("data.pages") ?: 0
            isDone.value = querys.current >= querys.pages
            // The first page replaces the list, so results from an old filter do not remain; later
            // pages are appended.
            if (numberEquals(querys.current, 1)) {
              list.value = items
            } else {
              list.value = list.value.concat(items)
            }
            // Moves to the next page, so the next bottom refresh requests it. After the first
            // load, current is 2.
            querys.current++
          }
        }).`catch`(fun(){
          if (seq != loadSeq && JSON.stringify(querys) != sent) {
            return
          }
          topFresh.value = false
          bottomFresh.value = false
        })
      }
      // Restarts paging without clearing the list, so the old rows stay visible until page 1
      // replaces them.
      val onRefresh = fun(){
        isDone.value = false
        querys.current = 1
        getList()
      }
      // Clearing the search drops the keyword before reloading.
      val onCancel = fun(){
        querys.taskName = ""
        onRefresh()
      }
      val timeConfirm = fun(sTime: String, eTime: String){
        querys.startTime = sTime
        querys.endTime = eTime
        onRefresh()
      }
      // A tab change empties the list first, so the empty view shows while the new status loads.
      val onChange = fun(){
        list.value = utsArrayOf()
        onRefresh()
      }
      // Every page show reloads from page one, including the first show after loading.
      onPageShow(fun(){
        onRefresh()
      })
      return fun(): Any? {
        val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
        val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
        val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
        val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
        val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
        val _component_custom_list = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
        val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
        // Root fragment holds the navbar, the sticky filter bar, either the list or the empty
        // view, and the date selector.
        return createElementVNode(Fragment, null, utsArrayOf(
          createVNode(_component_custom_navbar, utsMapOf("title" to "抄表工单", "showNavBack" to "")),
          createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).status, "onUpdate:modelValue" to fun(`$event`: String){
                unref(querys).status = `$event`
              }, "width" to "100%", "list" to unref(tabList16), "item-width" to "33.3%", "onChange" to onChange), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "list"
              )),
              createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).taskName, "onUpdate:modelValue" to fun(`$event`: String){
                unref(querys).taskName = `$event`
              }, "round" to "64", "show-clear" to false, "placeholder" to "请输入", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "ml-15", "onClick" to openFilter), null, 8, utsArrayOf(
                    "color"
                  ))
                );
              }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
              ))
            );
          }), "_" to 1)),
          if (unref(list).length > 0) {
            createElementVNode("view", utsMapOf("key" to 0, "class" to "flex px-25"), utsArrayOf(
              createVNode(_component_custom_list, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(v: Boolean){
                trySetRefValue(topFresh, v)
              }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(v: Boolean){
                trySetRefValue(bottomFresh, v)
              }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                  createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item: CELL_TYPE15, index: Number, __index: Number, _cached: Any?): Any {
                    // Each cell is keyed by index and gets the current status, so its display can
                    // depend on the active tab.
                    return createVNode(unref(GenPagesServiceCenterReadOrderCpnsListCellClass), utsMapOf("key" to index, "info" to item, "active" to unref(querys).status), null, 8, utsArrayOf(
                      "info",
                      "active"
                    ))
                  }), 128)
                );
              }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "model-bottom-status",
                "isDone"
              ))
            ))
          } else {
            createVNode(_component_custom_empty, utsMapOf("key" to 1))
          },
          createVNode(unref(GenPagesServiceCenterReadOrderCpnsSelectDateClass), utsMapOf("ref_key" to "dateRef", "ref" to dateRef, "onConfirm" to timeConfirm), null, 512)
        ), 64);
      }
    }
    
    /**
     * Merges this page's styles with the app-wide styles once, on first access.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(utsArrayOf(
        styles0
      ), utsArrayOf(
        GenApp.styles
      ))
    }
    /**
     * Builds a fresh map on each access; list-wrap pads 10rpx on top and 25rpx on the other sides.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
      }
  }
}

/**
 * Component descriptor the framework uses to create this page.
 */
val GenPagesServiceCenterReadOrderReadOrderClass = CreateVueComponent(GenPagesServiceCenterReadOrderReadOrder::class.java)
