/*
 * Renders a paged message list with pull-to-refresh and load-more, on the uni-app Vue runtime. The
 * setup function creates the reactive paging state, fetches pages through queryMessagePage and
 * returns a render function that draws a navbar and then either the list of message cells or an
 * empty placeholder. onRefresh resets to page 1 and runs on mount, on the list's pull-down and on
 * any cell's refresh event. getList alone handles loading at the bottom, and the page counter in
 * querys decides whether a response replaces or extends the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMessageMessage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance and returns the render closure, which captures the refs
         * and handlers declared here.
         */
        var setup: (__props: GenPagesMessageMessage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesMessageMessage
            val _cache = __ins.renderCache
            var __returned: Any? = null
            // Bound to the left navbar item, so tapping the tenant name opens the company
            // selection page.
            var goCompany = fun() {
                navigateTo(NavigateToOptions(url = "/pages/common/select-company/select-company"))
            }
            // These two flags mirror the list's pull-down and bottom-loading states through
            // two-way bindings, and getList clears both once a request settles.
            var topFresh = ref(false)
            var bottomFresh = ref(false)
            // Passed to the list as isDone to tell it that no further page exists.
            var isDone = ref(false)
            // current is the next page to request and pages is the server's total; the whole
            // object is passed to queryMessagePage.
            var querys = reactive(QUERY_ITEM(current = 1, size = 10, pages = 0, messageType = ""))
            var list = ref(utsArrayOf<CELL_TYPE>())
            // Requests page querys.current and merges the result into list; only a successful
            // response advances the page.
            var getList = fun() {
                queryMessagePage(querys).then(fun(res: xRequestResult) {
                    topFresh.value = false
                    bottomFresh.value = false
                    val data = res.data as UTSJSONObject
                    // A body code other than 200 leaves list and current untouched, so the same
                    // page is requested again next time.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // Dotted keys read fields nested under data; if records is absent the
                        // result is an empty array, and if pages is absent the total is 0.
                        var records = data.getArray<CELL_TYPE>("data.records") ?: utsArrayOf()
                        var pages1 = data.getNumber("data.pages") ?: 0
                        querys.pages = pages1
                        // Compared before the increment, so this checks the page just loaded: with
                        // current 3 and pages 3 it gives true, and with an empty result (pages 0)
                        // page 1 is already done.
                        isDone.value = querys.current >= querys.pages
                        // The first page replaces the list, later pages are appended
                        if (numberEquals(querys.current, 1)) {
                            list.value = records
                        } else {
                            list.value = list.value.concat(records)
                        }
                        // Incremented only here, so a failed or rejected request leaves the page
                        // unchanged for a retry.
                        querys.current++
                    }
                }).`catch`(fun() {
                        topFresh.value = false
                        bottomFresh.value = false
                    })
            }
            // Clearing isDone first re-enables bottom loading before page 1 is fetched again.
            var onRefresh = fun() {
                isDone.value = false
                querys.current = 1
                getList()
            }
            onMounted(fun() {
                onRefresh()
            })
            // Called on every render; it re-resolves the child components and reads the current
            // ref values.
            __returned = fun(): Any? {
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val customScanLogin = resolveEasyComponent("custom-scan-login", GenComponentsCustomScanLoginCustomScanLoginClass)
                val customNavbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val customList = resolveEasyComponent("custom-list", GenComponentsCustomListCustomListClass)
                val customEmpty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(customNavbar, utsMapOf("llWidth" to "75%"), utsMapOf("left" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "nav-item left-w", "onClick" to goCompany), utsArrayOf(
                                createVNode(xText, utsMapOf("color" to "#fff", "lines" to 1, "class" to normalizeClass(utsMapOf("flex" to (unref(userState).tenantName.length > 18)))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(unref(userState).tenantName)
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "class"
                                )),
                                createVNode(xIcon, utsMapOf("color" to "#ffffff", "font-size" to "22", "name" to "arrow-right-s-line"))
                            ))
                        )
                    }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "nav-item"), utsArrayOf(
                                createVNode(customScanLogin)
                            ))
                        )
                    }), "_" to 1)),
                    if (unref(list).length > 0) {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "flex pa-25"), utsArrayOf(
                            createVNode(customList, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                                trySetRefValue(topFresh, `$event`)
                            }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean) {
                                trySetRefValue(bottomFresh, `$event`)
                            }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(info, __key, __index, _cached): Any {
                                        // Each cell is keyed by info.id and receives onRefresh, so
                                        // an action inside a cell reloads the list from the first
                                        // page.
                                        return createVNode(unref(GenPagesMessageCpnsListCellClass), utsMapOf("key" to info.id, "info" to info, "onRefresh" to onRefresh), null, 8, utsArrayOf(
                                            "info"
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "model-bottom-status",
                                "isDone"
                            ))
                        ))
                    } else {
                        // Key 1, against key 0 on the list wrapper, keeps the two branches
                        // distinct when switching between them.
                        createVNode(customEmpty, utsMapOf("key" to 1))
                    }
                ), 64)
            }
            return __returned
        }
        /**
         * Computed once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are class names; nav-title is nested under the .nav-item selector, so it
                // styles only a nav-title inside a nav-item.
                return utsMapOf("nav-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "height" to "50rpx")), "nav-title" to utsMapOf(".nav-item " to utsMapOf("fontSize" to "30rpx", "color" to "#ffffff")), "left-w" to padStyleMapOf(utsMapOf("width" to "600rpx", "overflow" to "hidden")), "list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")))
            }
        /**
         * The component declares no props, emits, injections or locally registered components; its
         * children are resolved in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
