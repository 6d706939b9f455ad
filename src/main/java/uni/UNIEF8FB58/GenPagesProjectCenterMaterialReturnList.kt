/*
 * Runs a paged list page that the user filters by search text, a single status and an apply-date
 * range. The constructor relays page scroll, resize, hide and show to the instance. setup keeps
 * the filters in one reactive query object, alongside shared refs for the list, loading,
 * refreshing and done flags. Every filter change goes through refreshList, which resets paging and
 * calls getList with those same refs. The handlers and state are then handed to the render
 * function.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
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
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf


open class GenPagesProjectCenterMaterialReturnList : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Keeps the latest scroll offset in xProvitae.scrollTop each time the page scrolls.
            xProvitae.scrollTop = e.scrollTop
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are re-sent as named instance events with empty callbacks, so
            // listeners on this instance can react to them.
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
        /**
         * Runs once per page instance and builds all state and handlers here, so each page gets
         * its own set.
         */
        var setup: (_: GenPagesProjectCenterMaterialReturnList) -> Any? = fun(__props: GenPagesProjectCenterMaterialReturnList): Any? {
            val _ctx = getCurrentInstance()!!.proxy as GenPagesProjectCenterMaterialReturnList
            val _cache = getCurrentInstance()!!.renderCache
            // 基础数据
            val searchStr = ref<String>("");
            val statusCheck = ref<UTSArray<String>>(utsArrayOf());
            val statusName = ref<String>("");
            // The four status choices carry the string values "0" to "3", which statusConfirm
            // copies into queryData.status.
            val statusOptions = utsArrayOf(
                PICKER_ITEM_INFO("待审核", "0"),
                PICKER_ITEM_INFO("审核中", "1"),
                PICKER_ITEM_INFO("审核通过", "2"),
                PICKER_ITEM_INFO("审核驳回", "3")
            );
            val applyTimes = ref<UTSArray<String>>(utsArrayOf());
            val applyTime = ref<String>("");
            //数据获取
            val queryData = reactive(QUERY_TYPE5(
                current = 1,
                status = "0",
                size = 10,
                taskType = 1,
                condition = "",
                applyStartTime = "",
                applyEndTime = "",
                deliveryTaskId = ""
            ))
            val allDataList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            val loading = ref<Boolean>(false)
            val refreshing = ref<Boolean>(false)
            val allDataDone = ref<Boolean>(false)
            // getList receives the same ref objects that refreshList and the render use, so all of
            // them read and write one shared list and one set of flags.
            val getList = GenPagesProjectCenterMaterialReturnListGetListAction(allDataDone, queryData, refreshing, allDataList, loading)
            // Resets to page 1, clears the done flag and empties the list before calling getList,
            // so the fetch starts from page 1 with an empty list.
            val refreshList = fun() {
                queryData.current = 1
                allDataDone.value = false
                allDataList.value = utsArrayOf()
                getList()
            }
            val searchConfirm = fun() {
                queryData.condition = searchStr.value
                refreshList()
            }
            val searchCancel = fun() {
                searchStr.value = ""
                queryData.condition = ""
                refreshList()
            }
            val statusConfirm = fun(ids: UTSArray<String>){
                // An empty selection clears the status filter and the picker's name and checks.
                // Otherwise only the first id counts, so ["2"] sets status "2".
                if (numberEquals(ids.length, 0)) {
                    queryData.status = ""
                    statusName.value = ""
                    statusCheck.value = utsArrayOf()
                }else{
                    queryData.status = ids[0]
                }
                refreshList()
            }
            val timeConfirm = fun() {
                // Acts only when at least two dates are picked; with a single date nothing changes
                // and no refresh happens.
                if (applyTimes.value.length > 1) {
                    // Both ends are cut to day precision as YYYY-MM-DD before they go into the
                    // query.
                    val start = xDate(applyTimes.value[0]).format("YYYY-MM-DD");
                    val end = xDate(applyTimes.value[1]).format("YYYY-MM-DD");
                    queryData.applyStartTime = start;
                    queryData.applyEndTime = end;
                    refreshList()
                }
            }
            val timeClear = fun() {
                queryData.applyStartTime = ""
                queryData.applyEndTime = ""
                applyTimes.value = utsArrayOf()
                applyTime.value = ""
                refreshList()
            }
            // Returns the text color at index status, so status 2 gives "#0579ff"; sgColor gives
            // the matching background "#ECF5FF".
            val sfColor = fun(status: Number): String {
                return utsArrayOf(
                    "#CB7C52",
                    "#2BCD4F",
                    "#0579ff",
                    "#FF6363"
                )[status]
            }
            val sgColor = fun(status: Number): String {
                return utsArrayOf(
                    "#FDF3EB",
                    "#DBFEDD",
                    "#ECF5FF",
                    "#F7DADB"
                )[status]
            }
            val handleDetail = fun(item: UTSJSONObject) {
                // The !! throws if the item has no string id.
                val id = item.getString("id")!!;
                // With id "17" and taskType 1 the query is "?id=17&type=1".
                val query = "?id=" + id + '&' + "type=" + queryData.taskType;
                navigateTo(NavigateToOptions(
                    url = "/pages/project-center/material-return/detail" + query
                ))
            }
            val handleAdd = fun() {
                // Passes only the task type, for example "?type=1".
                val query = "?type=" + queryData.taskType;
                navigateTo(NavigateToOptions(
                    url = "/pages/project-center/material-return/application" + query
                ))
            }
            // Registers the handler that pageShowHandler builds around refreshList for this page's
            // show event.
            onPageShow(pageShowHandler(refreshList))
            // The arguments are positional, so their order must match the render function's
            // parameter list.
            return GenPagesProjectCenterMaterialReturnListRender(
                searchStr, searchConfirm, searchCancel,
                loading,refreshing,allDataDone,refreshList,getList,
                handleAdd,
                statusConfirm,statusCheck, statusName, statusOptions,applyTimes, applyTime, timeConfirm, timeClear,
                allDataList,
                "absolute r--0 t--0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10",
                sfColor,sgColor,
                handleDetail
            )
        }
        /**
         * Computed on first access and then reused; this page adds no local styles on top of the
         * app styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(), utsArrayOf(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits = utsMapOf<String, Any?>()
        var props = normalizePropsOptions(utsMapOf<String, Any?>())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
/**
 * Wraps the page class as a component definition built from its Java class.
 */
val GenPagesProjectCenterMaterialReturnListClass = CreateVueComponent(GenPagesProjectCenterMaterialReturnList::class.java)
