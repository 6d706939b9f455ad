/*
 * Builds the setup state for an outbound application list page: reactive refs for the search text,
 * status filter, date range, result list and loading flags, plus one shared reactive query object.
 * Handler objects are wired around this state. Every filter handler writes its value into the
 * query object and then calls refreshList, which resets paging and calls getList to fetch again.
 * getList is built before refreshList, and refreshList before the handlers that take it, because
 * each is passed in as a constructor argument. The returned SetupResult exposes these refs and
 * handlers to the page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object SetupFactory : Function1<GenPagesMaterialWarehouseOutboundOutbound, Any> {
    override fun invoke(props: GenPagesMaterialWarehouseOutboundOutbound): Any {
        // Setup must run while a component instance is current; otherwise the non-null assertion
        // throws.
        val __temp = getCurrentInstance()!!
        val __ins = __temp.proxy as GenPagesMaterialWarehouseOutboundOutbound
        val __renderCache = __temp.renderCache
        var searchStr = ref("")
        var statusCheck: Ref<UTSArray<String>> = ref(utsArrayOf())
        var statusName = ref("")
        // These picker ids are the values statusConfirm writes into queryData.status, e.g.
        // choosing the third option sends "2".
        var statusOptions: UTSArray<PICKER_ITEM_INFO> = utsArrayOf<PICKER_ITEM_INFO>(PICKER_ITEM_INFO(title = "待审核", id = "0"), PICKER_ITEM_INFO(title = "审核中", id = "1"), PICKER_ITEM_INFO(title = "审核通过", id = "2"), PICKER_ITEM_INFO(title = "审核驳回", id = "3"))
        var applyTimes = ref(utsArrayOf<String>())
        var applyTime = ref("")
        var queryData = reactive(QUERY_TYPE2(1, "2", 10, 1, "", "", "", ""))
        var list = ref(utsArrayOf<UTSJSONObject>())
        var refresh = ref(false)
        var bottomRefresh = ref(false)
        var allDataDone = ref(false)
        val getList: Function0<Unit> = SetupGetList(allDataDone, queryData, bottomRefresh, list, refresh)
        val refreshList: Function0<Unit> = SetupRefreshList(queryData, allDataDone, list, getList)
        val searchConfirm: Function0<Unit> = SetupSearchConfirm(queryData, searchStr, refreshList)
        val searchCancel: Function0<Unit> = SetupSearchCancel(searchStr, queryData, refreshList)
        val statusConfirm: Function1<UTSArray<String>, Unit> = SetupStatusConfirm(queryData, statusName, statusCheck, refreshList)
        val timeConfirm: Function0<Unit> = SetupTimeConfirm(applyTimes, queryData, refreshList)
        val timeClear: Function0<Unit> = SetupTimeClear(queryData, applyTimes, applyTime, refreshList)
        val sfColor = SetupSfColor
        val sgColor = SetupSgColor
        val handleDetail = SetupHandleDetail(queryData)
        val handleAdd = SetupHandleAdd(queryData)
        // The page-show hook receives only refreshList, so a reload on show goes through the same
        // reset path as the filters.
        onPageShow(SetupPageShow(refreshList))
        val __returned__ = SetupResult(searchStr = searchStr, searchConfirm = searchConfirm, searchCancel = searchCancel, refresh = refresh, bottomRefresh = bottomRefresh, allDataDone = allDataDone, refreshList = refreshList, getList = getList, handleAdd = handleAdd, statusConfirm = statusConfirm, statusCheck = statusCheck, statusName = statusName, statusOptions = statusOptions, applyTimes = applyTimes, applyTime = applyTime, timeConfirm = timeConfirm, timeClear = timeClear, list = list, cusSearchClass = "absolute r--0 t--0 px-20 py-15 zIndex-1 round-0 round-tr-10 round-bl-10", sfColor = sfColor, sgColor = sgColor, handleDetail = handleDetail)
        return __returned__
    }
}
