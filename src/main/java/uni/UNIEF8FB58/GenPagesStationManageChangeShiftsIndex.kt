/*
 * Shows a list of items as tappable sheets and opens a detail page for the tapped item. The
 * constructor wires page lifecycle hooks that record the scroll offset and rebroadcast resize,
 * hide and show as global events. `setup` keeps the reactive `list`, refetches it each time the
 * page is shown, and returns a render function. Data flows from `queryList` into `list.value`,
 * then through `renderList` into one `x-sheet` per item, whose click calls `jumpDetail` with that
 * item's id.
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageChangeShiftsIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Copies each scroll event's offset into the shared `scrollTop` field of `xProvitae`,
            // so other code can read the page's current scroll position.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Rebroadcasts a resize as the global `onResize` event with an empty callback, so
            // listeners elsewhere can react without holding a page reference.
            uni__emit("onResize", fun() {})
        }, __ins)
        // The load hook is empty because fetching happens in the show hook that `setup` registers.
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance and returns the render function; the `ref` and local
         * functions created here are captured by that closure for the page's lifetime.
         */
        var setup = fun(__props: GenPagesStationManageChangeShiftsIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesStationManageChangeShiftsIndex
            val _cache = __ins.renderCache
            // Starts empty, so the first render shows no rows until a successful response arrives.
            val list = ref<UTSArray<LIST_ITEM6>>(utsArrayOf())
            // Loads the shift handover list; only a response with code 200 replaces it
            fun getList() {
                // No rejection handler is attached here, so a failed request, like a non-200 code,
                // leaves the current rows in place.
                queryList()!!.then(fun(res: xRequestResult) {
                    val data = res.data
                    if (numberEquals((data as UTSJSONObject).getNumber("code"), 200)) {
                        // A 200 response with no `data` array clears the list: `getArray` yields
                        // null, which becomes an empty array.
                        list.value = (data.getArray<LIST_ITEM6>("data") ?: utsArrayOf())
                    }
                    return
                })
            }
            fun jumpDetail(k: String) {
                // The id is appended to the query string as given, so `k` = "7" navigates to
                // `...jiaoban-wirte?id=7`.
                uni_navigateTo(NavigateToOptions(url = "/pages/station-manage/change-shifts/jiaoban-wirte?id=" + k))
            }
            // Refetches on every show, including the return from the detail page, so changes made
            // there appear without a manual reload.
            onPageShow(fun() {
                getList()
            })
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "交接班", "showNavBack" to "")),
                    createElementVNode("scroll-view", null, utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "pt-20"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, key, __index, _cached): Any {
                                return createVNode(_component_x_sheet, utsMapOf("class" to "round-5", "onClick" to fun(){
                                    // Each sheet's click handler closes over its own `item`, so
                                    // the tapped row's id is passed.
                                    jumpDetail(item.id)
                                }
                                , "key" to key), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(item.name)
                                    )
                                }
                                ), "_" to 2), 1032, utsArrayOf(
                                    "onClick"
                                ))
                            }
                            ), 128)
                        ))
                    ))
                ), 64)
            }
        }
        ;
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        /**
         * Computed on first access only, from the app-wide styles alone, because this page adds no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
    }
}

val GenPagesStationManageChangeShiftsIndexClass = CreateVueComponent(GenPagesStationManageChangeShiftsIndex::class.java)
