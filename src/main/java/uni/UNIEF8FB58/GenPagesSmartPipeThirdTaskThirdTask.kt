/*
 * Drives a paged list of third-party tasks with status tabs, a task-name search, a date-range
 * filter and an add button. setup keeps one reactive query object, and every filter change goes
 * through onRefresh, which bumps a sequence counter, rewinds to page 1 and calls getList. getList
 * sends the query, replaces or appends the returned records, advances the page and clears the
 * pull-to-refresh flags that the scroll component binds two-way. The render function wires
 * component events back into these closures, and the page hooks re-broadcast show, hide and resize
 * as global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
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
 * Page host whose constructor only registers lifecycle hooks; all list state lives in the closures
 * that setup builds.
 */
class GenPagesSmartPipeThirdTaskThirdTask : Page {
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop, so it holds only the latest offset.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        // Resize, hide and show are forwarded as global uni events with empty callbacks; the page
        // itself takes no other action in these hooks.
        onResize(fun(_){
            uni__emit("onResize", fun(){})
        }, __ins)
        onLoad(fun(_){}, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){})
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){})
        }, __ins)
    }
    companion object {
        /**
         * setup runs once per instance: it creates the refs and handlers, registers a show hook
         * and returns the render closure, which re-reads the refs on each render.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesSmartPipeThirdTaskThirdTask): Any? {
            // The non-null assertion relies on setup being called while a component instance is
            // active.
            val currentInstance = getCurrentInstance()!!
            val instance = currentInstance.proxy as GenPagesSmartPipeThirdTaskThirdTask
            val _cache = currentInstance.renderCache
            val activeTab = ref("0")
            // topFresh and bottomFresh mirror the scroll component's pull-down and load-more
            // spinners, and getList resets both after every response or failure; isDone tells the
            // scroll component that no pages remain.
            val topFresh = ref(false)
            val bottomFresh = ref(false)
            val isDone = ref(false)
            // querys is both the request body and the v-model target of the tabs and search box,
            // so edits change it at once, while only onRefresh, onCancel, timeConfirm or onChange
            // trigger a fetch.
            val querys = reactive(QUERY_ITEM5(1, 10, 0, "0", "", "", "", ""))

            // region 日期选择
            val dateRef = ref<VueComponent?>(null)
            // Passes the current range to the picker's openFilter method so it opens on the active
            // filter; dateRef is filled by the ref binding on the select-date node in the render
            // function, and while it is null the ?. call does nothing.
            val openFilter = fun(){
                dateRef.value?.`$callMethod`("openFilter", true, querys.startTime, querys.endTime)
            }
            // endregion

            val list = ref(UTSArray<CELL_TYPE2>())
            // Bumped on every reset to page 1; responses issued before the reset are ignored.
            var reqSeq = 0
            // Fetches the page named by querys.current; load-more calls it directly, so it
            // continues from wherever the last successful page left current.
            val getList = fun(){
                val seq = reqSeq
                // A repeated identical request is answered by the one still running, so that one
                // still applies.
                val sent = JSON.stringify(querys)
                queryTaskPage1(querys).then(fun(res: xRequestResult){
                    // A response is dropped only if a reset happened after sending and the query
                    // now also serializes differently. Example: sent with reqSeq 0 on status "0";
                    // the user switches to status "1", onChange bumps reqSeq to 1, both tests
                    // hold, and the old records never reach the list.
                    if (seq != reqSeq && JSON.stringify(querys) != sent) return
                    topFresh.value = false;bottomFresh.value = false

                    val data = res.data as UTSJSONObject
                    // Any other code leaves list, current and pages untouched, so the next
                    // load-more asks for the same page again.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        // The dotted key reads the nested records array; a missing array becomes
                        // empty so the concat below still works.
                        val records = data.getArray<CELL_TYPE2>("data.records") ?: UTSArray<CELL_TYPE2>()
                        querys.pages = data.getNumber("data.pages") ?: 0

                        // Compared before current advances: with pages 3, loading page 3 sets
                        // isDone and current becomes 4. A missing pages count gives 0, so isDone
                        // turns true after any page.
                        isDone.value = querys.current >= querys.pages
                        // Page 1 replaces the list so refreshes never duplicate rows; later pages
                        // are appended.
                        if(numberEquals(querys.current, 1)) list.value = records
                        else list.value = list.value.concat(records)
                        // Advanced only on success, so current always names the next page to
                        // request.
                        querys.current++
                    }
                }).catch(fun(){
                    // A failure only stops the spinners; current is not advanced, so the same page
                    // is requested again later.
                    if (seq != reqSeq && JSON.stringify(querys) != sent) return
                    topFresh.value = false;bottomFresh.value = false
                })
            }

            // Shared reset for every filter change: clearing isDone re-enables load-more, bumping
            // reqSeq invalidates in-flight requests for other queries, and paging restarts at 1.
            // The old list stays on screen until page 1 replaces it.
            val onRefresh = fun(){
                isDone.value = false
                reqSeq++
                querys.current = 1
                getList()
            }
            // Cancelling the search clears the name filter before reloading.
            val onCancel = fun(){
                querys.taskName = ""
                onRefresh()
            }

            // 更新时间后重新请求数据
            val timeConfirm = fun(sTime: String, eTime: String){
                // The new range is stored before the reload so the request carries it.
                querys.startTime = sTime
                querys.endTime = eTime
                onRefresh()
            }

            // The tabs' v-model has already set status; emptying the list hides the previous tab's
            // rows, and the empty placeholder shows until data arrives because topFresh stays
            // false.
            val onChange = fun(){
                list.value = UTSArray<CELL_TYPE2>()
                onRefresh()
            }

            // region 跳转添加
            val goAdd = fun(){
                // pageType=0 is passed to the edit page as a query parameter; its meaning is
                // defined by that page.
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/smart-pipe/third-task/edit-construct?pageType=0"
                ))
            }
            // endregion

            onPageShow(fun(){
                // Reloads from page 1 each time the page is shown, so tasks added on the edit page
                // appear after navigating back.
                onRefresh()
            })
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_search = resolveEasyComponent("x-search", GenUniModulesTmxUiComponentsXSearchXSearchClass)
                val _component_x_sticky = resolveEasyComponent("x-sticky", GenUniModulesTmxUiComponentsXStickyXStickyClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass)
                // Root fragment order: navbar, sticky header with tabs and search, scroll list,
                // optional empty placeholder, add button, then the date picker.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "三方任务", "showNavBack" to "")),
                    createVNode(_component_x_sticky, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_tabs, utsMapOf("modelValue" to unref(querys).status, "onUpdate:modelValue" to fun(`$event`: String){
                                // Only writes the picked tab into querys.status; the fetch comes
                                // from the onChange handler.
                                unref(querys).status = `$event`
                            }, "width" to "100%", "list" to unref(tabList4), "item-width" to "50%", "onChange" to onChange), null, 8 /* PROPS */, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue",
                                "list"
                            )),
                            createVNode(_component_x_search, utsMapOf("modelValue" to unref(querys).taskName, "onUpdate:modelValue" to fun(`$event`: String){
                                // Only updates taskName; the search runs on confirm through
                                // onRefresh, not on each keystroke.
                                unref(querys).taskName = `$event`
                            }, "round" to "64", "show-clear" to false, "placeholder" to "请输入任务名称", "class" to "page-min-pad mt-10", "color" to "transparent", "input-bg-color" to "#fff", "onConfirm" to onRefresh, "onCancel" to onCancel), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "ml-15", "onClick" to openFilter), null, 8 /* PROPS */, utsArrayOf(
                                        "color"
                                    ))
                                );
                            }
                            ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                                "modelValue",
                                "onUpdate:modelValue"
                            ))
                        );
                    }
                    ), "_" to 1 /* STABLE */)),
                    createElementVNode("view", utsMapOf("class" to "flex px-25"), utsArrayOf(
                        createVNode(_component_custom_scroll, utsMapOf("class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(value: Boolean){
                            // trySetRefValue lets the scroll component set the spinner flags
                            // itself, for example turning topFresh on when the user pulls down.
                            trySetRefValue(topFresh, value)
                        }, "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(value: Boolean){
                            trySetRefValue(bottomFresh, value)
                        }, "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to onRefresh, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    // Rows are keyed by list index, so after a refresh a row
                                    // component is reused for whatever record now sits at that
                                    // index.
                                    return createVNode(unref(GenPagesSmartPipeThirdTaskCpnsListChildClass), utsMapOf("key" to index, "info" to item), null, 8 /* PROPS */, utsArrayOf(
                                        "info"
                                    ));
                                }
                                ), 128 /* KEYED_FRAGMENT */)
                            );
                        }
                        ), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                            "modelValue",
                            "model-bottom-status",
                            "isDone"
                        ))
                    )),
                    if (isTrue(!unref(topFresh) && numberEquals(unref(list).length, 0))) {
                        createVNode(_component_custom_empty, utsMapOf("key" to 0));
                    } else {
                        createCommentVNode("v-if", true);
                    }
                    ,
                    createVNode(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to goAdd), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A white plus icon centered over the whole button; the 4 flag marks only
                        // the style as dynamic.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
                            ), 4 /* STYLE */)
                        );
                    }
                    ), "_" to 1 /* STABLE */)),
                    createVNode(unref(GenPagesSmartPipeThirdTaskCpnsSelectDateClass), utsMapOf("ref_key" to "dateRef", "ref" to dateRef, "onConfirm" to timeConfirm), null, 512 /* NEED_PATCH */)
                ), 64 /* STABLE_FRAGMENT */);
            }
            ;
        }
        ;
        /**
         * Framework options are empty because the page takes no props or emits and resolves its
         * children in render.
         */
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Built on first access by merging this page's styles with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0,
            ), utsArrayOf<Map<String, Map<String, Map<String, Any>>>>(GenApp.styles))
         }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Padding for the list-wrap class: 10rpx at the top and 25rpx on the other three
                // sides.
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
    }
}
/**
 * Component definition created from this page class.
 */
val GenPagesSmartPipeThirdTaskThirdTaskClass = CreateVueComponent(GenPagesSmartPipeThirdTaskThirdTask::class.java)
