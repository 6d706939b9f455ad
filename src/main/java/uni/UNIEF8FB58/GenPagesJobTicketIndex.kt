package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesJobTicketIndex : BasePage {
    constructor() : super()
    companion object {
        val setup = setup@{ __props: GenPagesJobTicketIndex ->
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesJobTicketIndex;
            val _cache = __ins.renderCache;
            val searchForm = reactive(FORM_TYPE29(""
                ,"1"
                ,""
                ,""
                ,10
                ,1
            ))
            val tabs = ref(utsArrayOf(
                TABS_ITEM_INFO(title = "审批中", value = "0")
                ,TABS_ITEM_INFO(title = "进行中", value = "1")
                ,TABS_ITEM_INFO(title = "待结项", value = "2")
                ,TABS_ITEM_INFO(title = "已结项", value = "3")
            ))
            val lists = ref(UTSArray<UTSJSONObject>())
            val isLoading = ref(false)
            val hasMore = ref(false)
            val allDataDone = ref(false)
            val goDetialFuc = fun(item: UTSJSONObject){
                // Items with status "0" open the application page; every other status opens the
                // detail page.
                if ((item.getString("status") ?: "") != "0") {
                    `goto`(GenPagesJobTicketDetial.name + "?type=" + (item.getString("status") ?: "") + "&id=" + (item.getString("title") ?: "").toString())
                } else {
                    `goto`(GenPagesApplicationIndex.name + "?id=" + (item.getString("status") ?: "") + "&title=" + (item.getString("applicationId") ?: "").toString())
                }
            }
            val getDetial = fun(){
                // Once the last page has arrived, further scroll events fetch nothing until
                // refreshList clears this flag.
                if (allDataDone.value) return
                isLoading.value = true
                // Cleared while a request is pending, so the tip line stays blank during loading.
                hasMore.value = false
                this.api._taskPageList(searchForm, fun(res)  {
                    if (UTSArray.isArray<UTSJSONObject>(res.records)) {
                        // Builds a new array of old and new records rather than pushing into the
                        // existing one, so the ref itself is reassigned.
                        lists.value = utsArrayOf(
                            *((lists.value as UTSArray<Any>).toTypedArray()),
                            *((res.records as UTSArray<Any>).toTypedArray())
                        ) as UTSArray<UTSJSONObject>
                    } else {
                        // Records that are not an array empty the whole list, including pages
                        // loaded earlier.
                        lists.value = utsArrayOf<UTSJSONObject>()
                    }
                    isLoading.value = false
                    // More pages remain while total exceeds the rows fetched so far; e.g. total
                    // 25, current 2, size 10 gives 25 > 20, so current moves to 3. The page only
                    // advances after a successful response.
                    if (res.total > res.current * res.size) {
                        searchForm.current++
                        hasMore.value = true
                    } else {
                        allDataDone.value = true
                        hasMore.value = false
                    }
                }, fun(err){
                    // The page number is left unchanged and "load more" shows again, so the next
                    // scroll to the bottom retries the same page.
                    isLoading.value = false
                    hasMore.value = true
                })
            }
            // Resets paging and empties the list before fetching, so page 1 is not appended to old
            // results.
            val refreshList = fun(){
                searchForm.current = 1
                searchForm.size = 10
                allDataDone.value = false
                lists.value = UTSArray<UTSJSONObject>()
                getDetial()
            }
            val confirmFuc = fun(item: UTSArray<String>){
                // Only the last entry of the selection is used as the tab value.
                searchForm.tabValue = item[item.length - 1]
                refreshList()
            }
            val timeCancle = fun(){
                searchForm.startTime = ""
                searchForm.endTime = ""
                refreshList()
            }
            val searchConfirm = fun(){
                refreshList()
            }
            val searchCancel = fun(){
                searchForm.param = ""
                refreshList()
            }
            val addFuc = fun(){
                `goto`(GenPagesJobTicketApplicationForm.name)
            }
            // Reloads from page 1 every time the page is shown, including on return from the
            // detail or form pages.
            onPageShow(fun(){
                refreshList()
            })
            // render function
            return@setup fun(): Any? {
                val _component_SearchForm = resolveComponent("SearchForm")
                val _component_Abnormaltabs = resolveComponent("Abnormaltabs")
                return createElementVNode("view", utsMapOf("class" to "page"), utsArrayOf(
                    createVNode(_component_SearchForm, utsMapOf(
                        "modelValue" to searchForm.param,
                        "onUpdate:modelValue" to fun(value: String){
                            searchForm.param = value
                        },
                        "startTime" to searchForm.startTime,
                        "endTime" to searchForm.endTime,
                        "onSearchConfirm" to searchConfirm,
                        "onSearchCancel" to searchCancel,
                        "onTimeCancle" to timeCancle
                    )),
                    createVNode(_component_Abnormaltabs, utsMapOf(
                        "tabs" to tabs.value,
                        "onConfirm" to confirmFuc
                    )),
                    createElementVNode("scroll-view", utsMapOf(
                        "class" to "list",
                        "direction" to "vertical",
                        "refresher-enabled" to true,
                        "refresher-triggered" to isLoading.value,
                        "onRefresherrefresh" to refreshList,
                        "onScrolltolower" to getDetial
                    ), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(lists.value, fun(item, index, __index, _cached): Any {
                            return createElementVNode("view", utsMapOf(
                                "key" to index,
                                "class" to "list-item",
                                "onClick" to fun(){
                                    goDetialFuc(item)
                                }
                            ), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "list-item-title"), toDisplayString(item.getString("title")))
                            ))
                        })),
                        createElementVNode("text", utsMapOf("class" to "list-tip"), toDisplayString(if (hasMore.value) "加载更多" else if (allDataDone.value) "没有更多了" else ""))
                    )),
                    createElementVNode("view", utsMapOf("class" to "add-btn", "onClick" to addFuc), utsArrayOf(
                        createElementVNode("text", null, "+")
                    ))
                ))
            }
        }
        
        // Built on first use, from this page's styles together with the app-wide styles.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesJobTicketIndex.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
    }
}
