package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

// API functions and event names of the material warehouse pages, under the names their callers use.

/** Event the storeroom pick page (checkStore) sends its chosen storeroom on. */
val CHECKSTORE_EVENT = "CHECKSTORE_EVENT"

/** 供应商分页列表 (condition, current, size), in the family of /cloudGis/mw/app/supplier/appSave. */
internal val getList2 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/mw/app/supplier/page", data = data, method = "GET"))
}

internal val getStoreListApi = IndexKtGetStoreListApi1
internal val queryAllSus = QueryAllSusAction
internal val appReportReturnApi = AppReportReturnApi
internal val appReportUsedApi = AppReportUsedApi
internal val queryAllOrders = QueryAllOrdersAction
internal val getTaskManagerDetailApi = IndexKtGetTaskManagerDetailApi1
internal val getColleDetailApi = ColleDetailApi()

/** Event the material pick page (checkMaterial) sends the chosen material ids on. */
val CHECKMATERIL_EVENT = "CHECKMATERIL_EVENT"

/** 出库申请 (the outbound form), in the family of /cloudGis/app/project/task/appInStoreroom. */
internal val materOutRoom = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/project/task/appOutStoreroom", data = data, method = "POST"))
}
internal fun queryProjectMaterials1(data: Any): UTSPromise<xRequestResult> = QueryProjectMaterial(data)
internal fun queryMaterDetails(data: Any): UTSPromise<xRequestResult> = QueryMaterDetails(data)
