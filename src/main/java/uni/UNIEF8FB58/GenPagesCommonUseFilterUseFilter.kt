/*
 * Defines a filter page for a list screen: it collects a search text, either a status or a user
 * type (chosen by the `pageType` load option), and a community or area, then sends them back. The
 * `setup` function holds the form state in a reactive `FILTER_FORM` and fills it from the page's
 * load options. It registers lifecycle hooks and returns a render function that builds the page
 * from that state. The area picker is a separate page that replies through `COMMUNITY_EVENT`.
 * "Finish" emits `FILTER_EVENT` with the form and goes back, so the opener must already be
 * listening for that event.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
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
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page class; its instance lifecycle hooks are wired in the constructor, while the reactive logic
 * and view live in the companion's `setup`.
 */
open class GenPagesCommonUseFilterUseFilter : Page {
    /**
     * These constructor hooks handle page-wide concerns: the scroll position, and re-broadcasting
     * resize, hide and show as global events for any listener elsewhere in the app.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Each scroll event overwrites the shared `xProvitae.scrollTop`, so it always holds
            // the latest offset of whichever page fired last.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions) {
            // Global events carry no payload here; listeners only learn that the event happened.
            uni_emit("onResize", fun() {})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions) {}
        , __ins)
        onPageHide(fun() {
            uni_emit("onHide", fun() {})
        }
        , __ins)
        onPageShow(fun() {
            uni_emit("onShow", fun() {})
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance and returns the render function. Every helper defined inside
         * closes over the same `form`, `pageType` and `typeList` refs, so handlers and render read
         * the same state.
         */
        var setup: (__props: GenPagesCommonUseFilterUseFilter) -> Any? = fun(__props: GenPagesCommonUseFilterUseFilter): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCommonUseFilterUseFilter
            val _cache = __ins.renderCache
            // Starts as an empty form with `-1` among its values; the `onLoad` hook below replaces
            // each field from the URL options.
            val form = ref(FILTER_FORM("", -1, "", "", "", ""))
            // 0 shows the status section and 1 shows the user-type section. It also indexes
            // `titles`, e.g. 1 gives the second title.
            val pageType = ref<Number>(0)
            val titles = utsArrayOf(
                "安检状态",
                "客户类型"
            )
            // Recomputes whenever `pageType` changes, so the section heading follows the loaded
            // page type.
            val navTitle = computed(fun(): String {
                return titles[pageType.value]
            }
            )
            onLoad(fun(options: OnLoadOptions){
                // Missing options fall back to the same defaults as the initial form, e.g. no
                // `status` option gives `parseInt("-1")` = -1.
                pageType.value = parseInt((options).get("pageType") ?: "0")
                form.value.query = (options).get("query") ?: ""
                form.value.areaName = (options).get("areaName") ?: ""
                form.value.areaId = (options).get("areaId") ?: ""
                form.value.typeId = (options).get("typeId") ?: ""
                // With status -1, no chip is highlighted, because every value in `statusList` is 0
                // to 4.
                form.value.status = parseInt((options).get("status") ?: "-1")
            }
            )
            // Fixed status chips; the `value` numbers are what gets written into `form.status` and
            // emitted on finish.
            val statusList = utsArrayOf(
                STATUS_ITEM("未反馈", 0),
                STATUS_ITEM("正常安检", 1),
                STATUS_ITEM("上门不遇", 2),
                STATUS_ITEM("拒绝检查", 3),
                STATUS_ITEM("待评价", 4)
            )
            // Empty until `getTypes` succeeds; the type section renders no chips while it is
            // empty.
            val typeList = ref<UTSArray<USER_TYPE1>>(utsArrayOf())
            fun getTypes() {
                queryUserTypes().then(fun(res: xRequestResult){
                    // Only a response whose `code` is 200 replaces the list. Any other code leaves
                    // the previous list in place, and a missing `data` array clears it to empty.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val typeArray = ((res.data as UTSJSONObject).getArray<USER_TYPE1>("data"))
                        typeList.value = typeArray ?: utsArrayOf()
                    }
                }
                )
            }
            fun onClick(value: Number) {
                form.value.status = value
            }
            fun typeClick(res: String) {
                form.value.typeId = res
            }
            // Opens the community picker and subscribes for its reply first, so the reply cannot
            // arrive before a listener exists.
            fun goSelectTown() {
                uni_on(COMMUNITY_EVENT, fun(res: UTSArray<COMMUNITY_ITEM>){
                    // Only the first selected community is used; an empty reply leaves the current
                    // area unchanged.
                    if (res.length > 0) {
                        form.value.areaName = res[0].regionName
                        form.value.areaId = res[0].id
                    }
                }
                )
                // Passes the current `areaId` so the picker can preselect it. With no area chosen
                // yet, this gives `?ids=` with an empty value.
                val selectIds = "?ids=" + form.value.areaId
                uni_navigateTo(NavigateToOptions(url = "/pages/common/select-community/select-community" + selectIds))
            }
            fun resetQuery() {
                // Replaces the whole form object instead of clearing fields, so every field,
                // search text included, returns to its initial value at once.
                form.value = FILTER_FORM("", -1, "", "", "", "")
            }
            fun finish() {
                // The emit must happen before `navigateBack`, while the opener's `FILTER_EVENT`
                // listener is still registered; the current form object is sent as the payload.
                uni_emit(FILTER_EVENT, form.value)
                uni_navigateBack(null)
            }
            // Types are fetched on every show, not only on load, so returning from another page
            // refreshes them; status mode (0) never fetches.
            onPageShow(fun(){
                if (numberEquals(pageType.value, 1)) {
                    getTypes()
                }
            }
            )
            onUnload(fun(){
                // Passing null removes all `FILTER_EVENT` listeners when this page closes.
                uni_off(FILTER_EVENT, null)
            }
            )
            // Builds the view on each re-render: a sticky search bar, the filter panel and a
            // sticky button row.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The numeric arguments below are Vue patch flags: 8 marks dynamic props listed
                // after them, 11 combines text, class and props, 16 means full props, 64 a stable
                // fragment and 128 a keyed fragment.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "筛选", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_search, utsMapOf("round" to "64", "modelValue" to unref(form).query, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(form).query = `$event`
                            }
                            , "show-clear" to false, "placeholder" to "搜索", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff"), null, 8, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        )
                    }), "_" to 1)),
                    createElementVNode("view", mergeProps(utsMapOf("class" to "flex page-min-pad"), _ctx.`$attrs`), utsArrayOf(
                        createVNode(_component_custom_title, utsMapOf("title" to unref(navTitle), "isBold" to ""), null, 8, utsArrayOf(
                            "title"
                        )),
                        if (numberEquals(unref(pageType), 0)) {
                            // Status section, rendered only when `pageType` is 0; otherwise a
                            // comment placeholder keeps the child positions stable.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "other-querys"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(statusList, fun(item, __key, __index, _cached): Any {
                                    return createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "query-item",
                                        utsMapOf("active" to numberEquals(unref(form).status, item.value))
                                    )), "key" to item.value, "onClick" to fun(){
                                        onClick(item.value)
                                    }
                                    ), toDisplayString(item.label), 11, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 64)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (numberEquals(unref(pageType), 1)) {
                            // User-type section for `pageType` 1, keyed by each type's `id`
                            // because the list comes from the server and can change.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "other-querys"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(typeList), fun(item, __key, __index, _cached): Any {
                                    return createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "query-item",
                                        utsMapOf("active" to (unref(form).typeId == item.id))
                                    )), "key" to item.id, "onClick" to fun(){
                                        typeClick(item.id)
                                    }
                                    ), toDisplayString(item.typeName), 11, utsArrayOf(
                                        "onClick"
                                    ))
                                }
                                ), 128)
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createVNode(_component_custom_title, utsMapOf("title" to "详细地址", "isBold" to "")),
                        createElementVNode("view", utsMapOf("class" to "other-querys flex-row-center-between"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "label"), "小区/乡镇"),
                            createElementVNode("view", utsMapOf("class" to "right", "onClick" to ::goSelectTown), utsArrayOf(
                                if (unref(form).areaName == "") {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "placeholder"), "请选择")
                                } else {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "value"), toDisplayString(unref(form).areaName), 1)
                                }
                                ,
                                createVNode(_component_x_icon, utsMapOf("font-size" to "22", "name" to "arrow-right-s-line", "color" to unref(secondColor)), null, 8, utsArrayOf(
                                    "color"
                                ))
                            ))
                        ))
                    ), 16),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "btns-wrap"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("class" to "mr-40", "skin" to "outline", "width" to "150", "height" to "40", "onClick" to ::resetQuery), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "重置"
                                    )
                                }), "_" to 1)),
                                createVNode(_component_x_button, utsMapOf("width" to "150", "height" to "40", "onClick" to ::finish), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "完成"
                                    )
                                }), "_" to 1))
                            ))
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built once on first access by merging this page's `styles0` with the app-wide
         * `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }

        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names. Nested keys are ancestor selectors, e.g. `query-item` is
                // styled only inside `.other-querys`, and `placeholder` only inside `.other-querys
                // .right`.
                return utsMapOf("other-querys" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "query-item" to utsMapOf(".other-querys " to utsMapOf("backgroundColor" to "#f8f8f8", "fontSize" to "22rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx", "borderRadius" to "10rpx", "marginRight" to "10rpx")), "active" to utsMapOf(".other-querys " to utsMapOf("backgroundColor" to "#0579ff", "color" to "#ffffff")), "label" to utsMapOf(".other-querys " to utsMapOf("fontSize" to "26rpx")), "right" to utsMapOf(".other-querys " to utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "placeholder" to utsMapOf(".other-querys .right " to utsMapOf("fontSize" to "26rpx", "color" to "#808080", "marginRight" to "10rpx")), "value" to utsMapOf(".other-querys .right " to utsMapOf("fontSize" to "26rpx")), "btns-wrap" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to "40rpx")))
            }

        /**
         * Component options read by the framework; this page declares no props, emits, injections
         * or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component constructor used to register and instantiate this page class.
 */
val GenPagesCommonUseFilterUseFilterClass = CreateVueComponent(GenPagesCommonUseFilterUseFilter::class.java)
