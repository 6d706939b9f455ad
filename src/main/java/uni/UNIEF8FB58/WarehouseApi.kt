package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

// API functions and event names of the material warehouse pages, under the names their callers use.

/** Event the storeroom pick page (checkStore) sends its chosen storeroom on. */
val CHECKSTORE_EVENT = "CHECKSTORE_EVENT"

/** 供应商分页列表 (condition, current, size), in the family of /cloudGis/mw/app/supplier/appSave. */
internal val getList2 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/mw/app/supplier/page", data = data, method = "GET"))
}

internal val getStoreListApi = GetStoreListApiRequest
internal val queryAllSus = QueryAllSusAction
internal val appReportReturnApi = AppReportReturnApi
internal val appReportUsedApi = AppReportUsedApi
internal val queryAllOrders = QueryAllOrdersAction
internal val getTaskManagerDetailApi = GetTaskManagerDetailApiRequest
internal val getColleDetailApi = ColleDetailApi()

/** Event the material pick page (checkMaterial) sends the chosen material ids on. */
val CHECKMATERIL_EVENT = "CHECKMATERIL_EVENT"

/** 出库申请 (the outbound form): MaterOutRoomAction, POST /cloudGis/app/project/task/appOutStoreroom. */
internal val materOutRoom = MaterOutRoomAction
internal fun queryProjectMaterials1(data: Any): UTSPromise<xRequestResult> = QueryProjectMaterial(data)
internal fun queryMaterDetails(data: Any): UTSPromise<xRequestResult> = QueryMaterDetails(data)

/** 盘点任务分页 (the stocktaking list), beside /cloudGis/app/project/task/getTaskManagerDetail. */
internal val getTaskManagerPageApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/project/task/getTaskManagerPage", data = data, method = "GET"))
}

/** The labels of the warehouse tasks' audit codes (state and status), as the lists' status pickers name them. */
object GenCommonBaseConst {
    val STATE_JSON = io.dcloud.uts.Map<String, Any?>().apply { set("0", "待审核"); set("1", "审核中"); set("2", "审核通过"); set("3", "审核驳回") }
    val WarehouseEntry_Status_Json = STATE_JSON
}

/** After the last page only the bottom spinner of the warehouse-entry list is cleared. */
internal class WarehouseEntrySetupGetListNextTick(private val bottomRefresh: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        bottomRefresh.value = false
    }
}

/** 调拨申请 (the allocation form), POST /cloudGis/app/allocation/save. */
internal val getAddAllotApi = AddAllotApiRequest
/** The material warehouse's audit settings (cgSpStatus, ckSpStatus, dbSpStatus, pdSpStatus …): the same request as queryNeedApply1. */
internal val getConfigApi = queryNeedApply1
/** The material warehouse's approval flows of one examineType, and one flow's steps (/cloudGis/mw/examine/…, as QueryMaterApps/QueryMaterAppDetail). */
internal val getExamineListApi1 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/mw/examine/list", data = data, method = "GET"))
}
internal val getExamineDetialApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/mw/examine/detail", data = data, method = "GET"))
}
/** The materials one storeroom holds ({storeroomId}), for the stocktaking form. */
internal val getStoreroomMaterialListApi = GetStoreroomMaterialListApiRequest
/** The stocktaking form's first version asks for a storeroom's opening stock: the same storeroom material list. */
internal val getOpeningCheckApi = GetStoreroomMaterialListApiRequest
/** The server address that raw requests are sent to: the stored "BASE_URL", else BASE_URL. */
internal fun getApiUrl(): String {
    val stored = io.dcloud.uniapp.extapi.getStorageSync("BASE_URL") as String? ?: ""
    return if (stored == "") BASE_URL else stored.trimEnd('/')
}
/** The steps a record can be sent back to ({tempId}), for the operate dialog's 退回. */
internal val getBackUserListApi = BackUserListApiRequest
