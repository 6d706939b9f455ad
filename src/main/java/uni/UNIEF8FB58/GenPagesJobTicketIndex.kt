/*
 * Drives a paged job-ticket list page with tab data, a text search, a date-range filter, pull-down
 * refresh and load-more at the bottom. The constructor relays page hide, show and resize as global
 * events and copies the scroll offset into xProvitae. setup holds the search form, the loaded rows
 * and three flags, and hands them with its handlers to JobTicketIndexRender. Every route into
 * loading goes through refreshList, which resets paging, then calls getDetial, which fetches one
 * page through _taskPageList and decides whether another page remains.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesJobTicketIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll({
            // Only the scroll offset is stored here, in xProvitae.
            xProvitae.scrollTop = it.scrollTop
        }, __ins)
        onResize({
            uni__emit("onResize", fun() {})
        }, __ins)
        onLoad({
        }, __ins)
        onPageHide({
            uni__emit("onHide", fun() {})
        }, __ins)
        onPageShow({
            uni__emit("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance and returns the render output built from the local state
         * below.
         */
        var setup: (__props: GenPagesJobTicketIndex) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val searchForm = reactive(FORM_TYPE29(""
                ,"1"
                ,""
                ,""
                ,10
                ,1
            ))
            val tabs = ref(utsArrayOf(
                TABS_ITEM_INFO(title = "审批中", id = "0")
                ,TABS_ITEM_INFO(title = "进行中", id = "1")
                ,TABS_ITEM_INFO(title = "待结项", id = "2")
                ,TABS_ITEM_INFO(title = "已结项", id = "3")
            ))
            val lists = ref(UTSArray<UTSJSONObject>())
            // Two-way bound to custom-scroll: true while a pull-down or bottom load is running.
            val refresh = ref(false)
            val bottomRefresh = ref(false)
            // Once set, it makes getDetial return at once, so bottom loads stop until refreshList
            // clears it.
            val allDataDone = ref(false)
            val goDetialFuc = NavigateToJobDetail
            // Loads the page that searchForm.current names and appends it to the list.
            val getDetial = fun(){
                if (allDataDone.value) return
                _taskPageList(searchForm, fun(res: UTSJSONObject) {
                    val records = res["records"]
                    if (records is UTSArray<*>) {
                        // Earlier pages are kept: with 10 rows loaded and 10 returned, the list
                        // holds 20.
                        lists.value = utsArrayOf(
                            *((lists.value as UTSArray<Any>).toTypedArray()),
                            *((records as UTSArray<Any>).toTypedArray())
                        ) as UTSArray<UTSJSONObject>
                    } else {
                        // A response without a records array empties the list rather than keeping
                        // the old rows.
                        lists.value = utsArrayOf<UTSJSONObject>()
                    }
                    refresh.value = false
                    bottomRefresh.value = false
                    // The check uses the response's current and size, not the form's: total 25
                    // with current 2 and size 10 gives 25 > 20, so page 3 is asked for next; then
                    // 25 > 30 fails and allDataDone is set.
                    if ((res.getNumber("total") ?: 0).toDouble() > (res.getNumber("current") ?: 0).toDouble() * (res.getNumber("size") ?: 0).toDouble()) {
                        searchForm.current = searchForm.current.toInt() + 1
                    } else {
                        allDataDone.value = true
                    }
                }, fun(_err: Any?){
                    // The page number is left unchanged, so the next scroll to the bottom retries
                    // the same page.
                    refresh.value = false
                    bottomRefresh.value = false
                })
            }
            // Paging and allDataDone must be reset before getDetial runs, or its guard would skip
            // the reload after a finished list.
            val refreshList = fun(){
                searchForm.current = 1
                searchForm.size = 10
                allDataDone.value = false
                lists.value = UTSArray<UTSJSONObject>()
                getDetial()
            }
            val confirmFuc = fun(item: UTSArray<String>){
                // The picker gives the start and end dates of the chosen range.
                searchForm.startTime = item[0]
                // With a one-element range, start and end get the same date.
                searchForm.endTime = item[item.length - 1]
                refreshList()
            }
            // Clears both ends of the date filter and reloads from page 1.
            val timeCancle = fun(){
                searchForm.startTime = ""
                searchForm.endTime = ""
                refreshList()
            }
            val searchConfirm = fun(){
                refreshList()
            }
            // Clears the search text so the reload is unfiltered.
            val searchCancel = fun(){
                searchForm.param = ""
                refreshList()
            }
            // Each time the page is shown again, the list is rebuilt from page 1, so rows changed
            // on another page appear.
            onPageShow(fun(){
                refreshList()
            }, __ins)
            return JobTicketIndexRender(searchForm, tabs, searchConfirm, searchCancel, confirmFuc, timeCancle, refresh, bottomRefresh, allDataDone, refreshList, getDetial, NavigateToAddJobTicket, lists, goDetialFuc)
        }
        /**
         * Built on first use, merging this page's styles with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesJobTicketIndex.styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries keyed by a selector such as ".flexSearch " apply only inside an element
                // of that class.
                return utsMapOf("flexSearch" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "searchSty" to utsMapOf(".flexSearch " to utsMapOf("width" to "90%")), "listTae" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "list" to utsMapOf(".listTae " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "paddingTop" to "24rpx", "paddingRight" to "25rpx", "paddingBottom" to "24rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box", "marginBottom" to "24rpx", "position" to "relative")), "ino" to utsMapOf(".listTae .list " to utsMapOf("height" to "50rpx", "lineHeight" to "50rpx")), "tabPosi" to utsMapOf(".listTae .list " to utsMapOf("position" to "absolute", "right" to "0rpx", "top" to "0rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "15rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Component handle built from this page class.
 */
val GenPagesJobTicketIndexClass = CreateVueComponent(GenPagesJobTicketIndex::class.java)
