/*
 * Shows a searchable, paged list of gas bottles with pull-to-refresh and load-more, opening a
 * detail page per row and an add page from a floating button. The setup function keeps a reactive
 * search form, the loaded rows and three flags for top refresh, bottom refresh and end of data.
 * The render function binds these to the scroll component, whose refresh and bottom events call
 * refreshList and getPageTable. refreshList resets paging and clears rows before fetching, while
 * getPageTable appends the next page and advances current. Every page show reloads from page one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf as _pS
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesBottleGasBottleManaPage: Page {
  /**
   * Registers page-level hooks: each scroll copies its offset to xProvitae.scrollTop, resize, hide
   * and show are re-sent as the global events onResize, onHide and onShow with no-op callbacks,
   * and onLoad does nothing.
   */
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onPageScroll(fun(e: OnPageScrollOptions){
      xProvitae.scrollTop = e.scrollTop
    }, __ins)
    
    onResize(fun(_: OnResizeOptions) {
      uni__emit("onResize", fun(){})
    }, __ins)
    
    onLoad(fun(_: OnLoadOptions) {
    }, __ins)
    
    onPageHide(fun(){
      uni__emit("onHide", fun(){})
    }, __ins)
    
    onPageShow(fun(){
      uni__emit("onShow", fun(){})
    }, __ins)
    
  }
  companion object {
    var setup: (__props: GenPagesBottleGasBottleManaPage) -> Any? = fun(__props): Any? {
    val pageInstance = getCurrentInstance()!!
    val _ctx = pageInstance.proxy!! as GenPagesBottleGasBottleManaPage
    val _cache = pageInstance.renderCache
    // Request body for getBottlePageApi: param is the search text, size the page length and
    // current the next page to ask for, which starts at 1 and is moved on only after a successful
    // response.
    val searchForm = reactive<FORM_TYPE28>(FORM_TYPE28(param = "", size = 10, current = 1))
    val lists = ref<UTSArray<UTSJSONObject>>(UTSArray())
    val refresh = ref(false)
    val bottomRefresh = ref(false)
    // True once the loaded rows reach the server's total; getPageTable then skips the request, and
    // the scroll component receives it as isDone.
    val allDataDone = ref(false)
    // Bumped on every filter reset so responses to older requests can be told apart.
    var listGen = 0
    val addFuc = fun(){
        uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/bottleMana/addOrUpdate"))
    }
    val goDetial = fun(item: UTSJSONObject){
        // The row must carry an "id" string; the !! throws if it is missing or null.
        val id = item.getString("id")!!
        uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/bottleMana/detial?id=" + id))
    }
    val getPageTable = fun(){
        // With everything loaded, no request is made, but the bottom spinner is still cleared, on
        // the next tick rather than at once.
        if (allDataDone.value) {
            nextTick(fun(){
                bottomRefresh.value = false
            })
        } else {
            // Captures the generation and the serialized form at send time, so the callbacks can
            // compare them with the state when the response arrives.
            val gen = listGen
            // A repeated identical request is answered by the one still running, so that one
            // still applies.
            val sent = JSON.stringify(searchForm)
            getBottlePageApi(searchForm)
                .then(fun(r: xRequestResult){
                    // The response is dropped only when a reset has happened since sending and the
                    // form also serializes differently. For example, a new search text after a
                    // reset drops the old page, while the same empty search, reset back to current
                    // 1, still applies.
                    if (gen != listGen && JSON.stringify(searchForm) != sent) {
                        return
                    }
                    val datas = (r.data as UTSJSONObject)
                    // Success is judged by the body's code field being 200, not by the transport
                    // alone; any other code clears the spinners and leaves current unchanged, so
                    // the next pull asks for the same page again.
                    if (numberEquals(datas.getNumber("code"), 200)) {
                        var _temp = datas.getJSON("data")!!
                        val records = _temp.getArray("records") as UTSArray<UTSJSONObject>
                        console.log("record-----", records)
                        // Page one replaces the rows, which also covers a refresh; later pages are
                        // appended to the rows already shown.
                        if (numberEquals(searchForm.current, 1)) {
                            lists.value = records
                        } else {
                            lists.value = UTSArray<UTSJSONObject>().concat(lists.value, records)
                        }
                        // done only once a non-empty list has reached the reported total
                        allDataDone.value = !numberEquals(lists.value.length, 0) && (lists.value.length >= _temp.getNumber("total")!!);
                        bottomRefresh.value = false
                        refresh.value = false
                        // current moves on only here, so it always names the page after the last
                        // one appended.
                        searchForm.current++
                    } else {
                        bottomRefresh.value = false
                        allDataDone.value = false
                        refresh.value = false
                    }
                }).`catch`(fun(){
                    if (gen != listGen && JSON.stringify(searchForm) != sent) {
                        return
                    }
                    bottomRefresh.value = false
                    allDataDone.value = false
                    refresh.value = false
                })
        }
    }
;
    val refreshList = fun(){
        // The generation is raised before current is reset, so a request still in flight from the
        // old filter can fail the check in getPageTable.
        listGen++
        searchForm.current = 1
        searchForm.size = 10
        allDataDone.value = false
        // The rows are cleared before fetching, so while the new first page loads the list is
        // empty and the empty placeholder stays hidden only as long as refresh is true.
        lists.value = UTSArray<UTSJSONObject>()
        getPageTable()
    }
;
    val confirmSearch = fun(){
        refreshList()
    }
;
    val cancleFuc = fun(){
        // Clearing the text before the reload makes cancel return to the unfiltered list.
        searchForm.param = ""
        refreshList()
    }
;
    // Runs on first show and on each return from the add or detail pages, so changes made there
    // appear on return; the show event itself is re-emitted by the constructor's hook.
    onPageShow(fun(){
        refreshList()
    })
    return fun(): Any? {
      val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
      val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
      val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
      val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
      val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
      val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
      val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
      return _cE(Fragment, null, _uA(
        _cV(_component_custom_navbar, _uM("title" to "气瓶列表", "showNavBack" to "")),
        _cV(_component_x_search, _uM("class" to "px-30 py-10", "color" to "#F5F7F9", "input-bg-color" to "#EEEEEE", "modelValue" to unref(searchForm).param, "onUpdate:modelValue" to fun(`$event`: String){
          unref(searchForm).param = `$event`
        }
        , "placeholder" to "搜索", "round" to "31", "show-clear" to false, "onConfirm" to confirmSearch, "onCancel" to cancleFuc), null, 8, _uA(
          "modelValue",
          "onUpdate:modelValue"
        )),
        _cV(_component_custom_scroll, _uM("class" to "flex", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
          trySetRefValue(refresh, `$event`)
        }
        , "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
          trySetRefValue(bottomRefresh, `$event`)
        }
        , "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getPageTable), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(lists), fun(item, index, __index, _cached): Any {
              return _cE("view", _uM("key" to index, "class" to "content px-30 py-10 mb-20", "onClick" to fun(){
                goDetial(item)
              }
              ), _uA(
                _cE("view", _uM("class" to "content_item content_left"), _uA(
                  _cV(_component_x_text, _uM("class" to "my-5", "style" to _nS(_uM("font-weight" to "bold"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      "气瓶编码：" + _tD(item.get("code")).toString()
                    )
                  }), "_" to 2), 1032, _uA(
                    "style"
                  )),
                  _cV(_component_x_text, _uM("class" to "my-5", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      "规格:" + _tD(item.get("specsName")).toString()
                    )
                  }), "_" to 2), 1024),
                  _cV(_component_x_text, _uM("class" to "my-5", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      "容积:" + _tD(item.get("volume")).toString() + " " + _tD(item.get("unit")).toString()
                    )
                  }), "_" to 2), 1024),
                  _cV(_component_x_text, _uM("class" to "my-5", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      "充装介质:" + _tD(item.get("mediumName")).toString()
                    )
                  }), "_" to 2), 1024),
                  _cV(_component_x_text, _uM("class" to "my-5", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                      "下次检验日期:" + _tD(item.get("lastInspectTime")).toString()
                    )
                  }), "_" to 2), 1024)
                ))
              ), 8, _uA(
                "onClick"
              ))
            }
), 128),
            if (isTrue(!unref(refresh) && numberEquals(unref(lists).length, 0))) {
              _cV(_component_custom_empty, _uM("key" to 0))
            } else {
              _cC("v-if", true)
            }
          )
        }
        ), "_" to 1), 8, _uA(
          "modelValue",
          "model-bottom-status",
          "isDone"
        )),
        _cV(_component_x_float_button, _uM("offset" to _uA(
          750,
          600
        ), "disabled" to true, "onClick" to addFuc), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cE("view", _uM("class" to "flex flex-center", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), _uA(
              _cV(_component_x_icon, _uM("color" to "white", "font-size" to "30", "name" to "add-line"))
            ), 4)
          )
        }
        ), "_" to 1))
      ), 64)
    }
    }
    
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      // Built once on first access, combining this page's rules from styles0 with the app-wide
      // GenApp.styles.
      normalizeCssStyles(_uA(styles0), _uA(GenApp.styles))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        // The tabPosi rule is keyed under ".content ", so it applies only to tabPosi elements
        // inside an element with the content class.
        return _uM("flex" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "searchFlex" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "white" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "6rpx", "width" to "48%")), "content" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "15rpx", "position" to "relative")), "tabPosi" to _uM(".content " to _uM("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "15rpx")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any>> = _uM()
    var emits: Map<String, Any> = _uM()
    var props = normalizePropsOptions(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
  }
}

/**
 * Component handle for this page class.
 */
val GenPagesBottleGasBottleManaPageClass = CreateVueComponent(GenPagesBottleGasBottleManaPage::class.java)
