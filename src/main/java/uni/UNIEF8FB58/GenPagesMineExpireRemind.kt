/*
 * Renders a page that lists companies with tabs, a search box and one card per company, each card
 * showing a name, a code, a time value and a day count. All state lives in refs created by the
 * companion's setup function. getList sends the current search text and tab id to queryCompanyTime
 * and replaces the list when the response code is 200. The list reloads on every page show, on tab
 * change, on search confirm and on search cancel. The constructor forwards page lifecycle
 * callbacks as global events and records the scroll offset.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMineExpireRemind : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Every scroll event writes the latest offset into xProvitae.scrollTop, so that value
        // tracks the most recent scroll position.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are each re-broadcast through $emit with an empty callback, so
        // other code can listen for them by these names.
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        onLoad(fun(_: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Runs once per page instance and returns the render function; the refs and closures
         * created here are shared by every re-render.
         */
        var setup = fun(__props: GenPagesMineExpireRemind): Any? {
            val __ins = getCurrentInstance()!!
            val remind = __ins.proxy as GenPagesMineExpireRemind
            val __renderCache = __ins.renderCache
            // The tab ids "", "0" and "1" are sent as the request's type field, and activeId
            // starts as "" so the first tab is selected at load.
            val tabList = utsArrayOf<TABS_ITEM_INFO>(
                TABS_ITEM_INFO(title = "全部", id = ""),
                TABS_ITEM_INFO(title = "超期", id = "0"),
                TABS_ITEM_INFO(title = "未超期", id = "1")
            )
            val activeId = ref<String>("")
            val searchParam = ref<String>("")
            val list = ref<UTSArray<LIST_ITEM>>(UTSArray<LIST_ITEM>())
            // Reads both refs at call time, so a call always sends the current tab and search
            // text; with activeId "1" and an empty search, it sends param "" and type "1".
            val getList = fun(){
                val params: UTSJSONObject = object : UTSJSONObject() {
                    var param = searchParam.value
                    var type = activeId.value
                }
                queryCompanyTime(params).then(fun(res: xRequestResult){
                    val body = res.data as UTSJSONObject
                    // Only code 200 updates the list; any other code leaves the previous list on
                    // screen.
                    if (numberEquals(body.getNumber("code"), 200)) {
                        // A 200 response without a data array sets the list to empty, which
                        // switches the view to the empty-state component.
                        list.value = body.getArray<LIST_ITEM>("data") ?: UTSArray()
                    }
                })
            }
            // Clearing the text before calling getList makes the reload send an empty param rather
            // than the old query.
            val onCancel = fun(){
                searchParam.value = ""
                getList()
            }
            // Reload the list every time the page is shown
            onPageShow(fun(){
                getList()
            })
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                // Flag 64 marks the root fragment as stable, because its three children never
                // change in number or order.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "到期提醒", "showNavBack" to "")),
                    createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(activeId), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(activeId, `$event`)
                    }, "item-width" to "33.3%", "list" to tabList, "onChange" to getList), null, 8, utsArrayOf(
                        "modelValue"
                    )),
                    createVNode(_component_x_search, utsMapOf("modelValue" to unref(searchParam), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(searchParam, `$event`)
                    }, "round" to "64", "show-clear" to false, "placeholder" to "请输入公司名称、聚ID", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to getList, "onCancel" to onCancel), null, 8, utsArrayOf(
                        "modelValue"
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex px-25 pb-20 pt-10"), utsArrayOf(
                        if (unref(list).length > 0) {
                            createElementVNode("scroll-view", utsMapOf("key" to 0, "class" to "flex"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, _, _): VNode {
                                    return createElementVNode("view", utsMapOf("class" to "company-item", "key" to index), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "15", "class" to "flex", "lines" to 2, "line-height" to "1.3"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(item.tenantName)
                                                )
                                            }), "_" to 2), 1024)
                                        )),
                                        if (numberEquals(item.type, 0)) {
                                            createElementVNode("view", utsMapOf("key" to 0, "class" to "tip-tag"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        "已到期"
                                                    )
                                                }), "_" to 1))
                                            ))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        },
                                        createElementVNode("view", null, utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString("\u4F01\u4E1A\u805AID\uFF1A" + item.tenantCode.toString(10))
                                                )
                                            }), "_" to 2), 1024),
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString("\u5230\u671F\u65F6\u95F4\uFF1A" + item.overdueTime)
                                                )
                                            }), "_" to 2), 1024),
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "class" to "mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString("\u5269\u4F59\u65F6\u95F4\uFF1A" + item.days) + "天"
                                                )
                                            }), "_" to 2), 1024)
                                        ))
                                    ))
                                }), 128)
                            ))
                        } else {
                            createVNode(_component_custom_empty, utsMapOf("key" to 1))
                        }
                    ))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily on first access by merging this page's styles0 with the app-wide
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ),
                utsArrayOf(
                    GenApp.styles
                )
            )
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The title's 130rpx right padding keeps its text clear of the 120rpx tip-tag,
                // which is pinned at top 0 and right 0 of the relatively positioned card, leaving
                // a 10rpx gap.
                return utsMapOf("company-item" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "marginBottom" to "20rpx", "position" to "relative")), "title" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "16rpx", "paddingRight" to "130rpx", "paddingBottom" to "16rpx", "paddingLeft" to 0, "position" to "relative", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "tip-tag" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "right" to 0, "width" to "120rpx", "height" to "50rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#e2001b", "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")))
            }
    }
}
/**
 * This is the component class used to register and create this page.
 */
val GenPagesMineExpireRemindClass = CreateVueComponent(GenPagesMineExpireRemind::class.java)
