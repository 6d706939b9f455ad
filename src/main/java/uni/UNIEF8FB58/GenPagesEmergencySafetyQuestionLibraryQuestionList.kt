/*
 * A uni-app page that shows one question bank's questions as a paged list. On load it reads the
 * title and bank id from the page options. Each time the page is shown it goes back to page 1 and
 * requests questions, replacing the list for page 1 and appending for later pages. The render
 * function draws a navbar, then either a pull-to-refresh scroll container wrapping the question
 * item component, or an empty placeholder when the list has no items. The scroll container's
 * pull-down calls onRefresh and its bottom reach calls getList, and both share the paging state in
 * querys.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as emit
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetyQuestionLibraryQuestionList(__ins: ComponentInternalInstance) : Page(__ins) {
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenPagesEmergencySafetyQuestionLibraryQuestionList) -> Any? = fun(__props: GenPagesEmergencySafetyQuestionLibraryQuestionList): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesEmergencySafetyQuestionLibraryQuestionList
            val _cache = __ins.renderCache
            var pageTitle = ref("")
            var bankId = ref("")
            onLoad(fun(options: OnLoadOptions){
                // The fallback title is used when no pageTitle option is passed.
                pageTitle.value = (options["pageTitle"] ?: "题库")
                // A missing id leaves bankId as an empty string, which getList still copies into
                // the query.
                bankId.value = (options["id"] ?: "")
            })
            // topFresh and bottomFresh are two-way bound to the scroll container's top and bottom
            // loading states; isDone marks that no further page remains.
            var topFresh = ref(false)
            var bottomFresh = ref(false)
            var isDone = ref(false)
            // querys holds the paging state: current is the next page to request, pages is the
            // total reported by the server, and bankId is refreshed before each request.
            var querys = reactive(QUERY_ITEM11(1, 10, 0, ""))
            var list = ref(utsArrayOf<QUESTION_ITEM>())
            // Loads the current page of questions; the first page replaces the list, later pages are appended
            fun getList() {
                // The id is copied on every call, so a reload always uses the value set by onLoad.
                querys.bankId = bankId.value
                queryQuestionPage(querys).then(fun(res: xRequestResult){
                    // Both loading flags are cleared for any response, including a non-200 code,
                    // so the scroll container's indicators stop.
                    topFresh.value = false
                    bottomFresh.value = false
                    val resData = res.`data` as UTSJSONObject
                    if (numberEquals(resData.getNumber("code"), 200)) {
                        var _list = resData.getArray<QUESTION_ITEM>("data.records")
                        // Missing records become an empty array, so the assignment or concat below
                        // never sees null.
                        if (_list === null) {
                            _list = utsArrayOf()
                        }
                        // A missing page count becomes 0, which makes isDone true because current
                        // starts at 1. For example, current 3 with pages 3 also gives true.
                        querys.pages = resData.getNumber("data.pages") ?: 0
                        isDone.value = querys.current >= querys.pages
                        // current is checked before it is incremented, so the response to page 1
                        // replaces the list and later pages append.
                        if (numberEquals(querys.current, 1)) {
                            list.value = _list
                        } else {
                            list.value = list.value.concat(_list)
                        }
                        // The page counter only advances on a 200 code, so a failed or rejected
                        // load requests the same page on the next bottom refresh.
                        querys.current++
                    }
                }
                )
                    .`catch`(fun(){
                    topFresh.value = false
                    bottomFresh.value = false
                })
            }
            // The old list stays visible until the page-1 response replaces it.
            fun onRefresh() {
                isDone.value = false
                querys.current = 1
                getList()
            }
            // This runs on every show, including the first one after onLoad has set bankId.
            onPageShow(fun(){ onRefresh() })
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass)
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass)
                return createElementVNode(
                    Fragment,
                    null,
                    utsArrayOf(
                        createVNode(_component_custom_navbar, utsMapOf("title" to unref(pageTitle), "showNavBack" to ""), null, 8, utsArrayOf(
                            "title"
                        )),
                        if (unref(list).length > 0) {
                            // The update events write the container's state back into the refs,
                            // which keeps the binding two-way.
                            createVNode(_component_custom_scroll, utsMapOf("key" to 0, "class" to "flex list-wrap", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                trySetRefValue(topFresh, `$event`)
                            }
                            , "model-bottom-status" to unref(bottomFresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                                trySetRefValue(bottomFresh, `$event`)
                            }
                            , "show-scrollbar" to false, "pull-height" to 30, "isDone" to unref(isDone), "onRefresh" to ::onRefresh, "onBottomRefresh" to ::getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(unref(GenPagesEmergencySafetyCommonQuestionItemClass), utsMapOf("list" to unref(list), "status" to 2), null, 8, utsArrayOf(
                                        "list"
                                    ))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "modelValue",
                                "model-bottom-status",
                                "isDone"
                            ))
                        } else {
                            createVNode(_component_custom_empty, utsMapOf("key" to 1))
                        }
                    ),
                    64
                )
            }
        }
        var inheritAttrs = true
        /**
         * The page's own styles are merged with the app-wide styles on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("list-wrap" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")))
            }
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    init{
        onPageScroll(fun(e: OnPageScrollOptions){
            // The latest scroll offset is stored in xProvitae.scrollTop.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        // Resize, hide and show events are each re-broadcast as a global uni event.
        onResize(fun(_: OnResizeOptions){
            emit("onResize", fun(){})
        }
        , __ins)
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            emit("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            emit("onShow", fun(){})
        }
        , __ins)
    }
}

val GenPagesEmergencySafetyQuestionLibraryQuestionListClass = CreateVueComponent(GenPagesEmergencySafetyQuestionLibraryQuestionList::class.java)
