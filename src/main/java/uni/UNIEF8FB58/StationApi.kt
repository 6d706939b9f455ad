package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

// The station and device pages' requests under the names their callers use.
internal val queryHistory = QueryHistory
internal val queryList = QueryList
internal val queryInspectionDetails = QueryInspectionDetails
internal val queryMaintenanceDevices = QueryMaintenanceDevices
internal val queryMaintenancePlans = QueryMaintenancePlans
internal val queryMaintenanceTasks = QueryMaintenanceTasks
internal val queryRecord = QueryRecord
internal val changeAssign = ChangeAssignApi
internal val changeValveStatus = ChangeValveStatusApi
internal val getStationListAll = GetStationListAllRequest
// The LNG page's station picker: the LNG warehouses (cloudWarehouse/list), each with its stationName.
internal val getStationList = GetStationListRequest
// The station history page's data of one station, paged (stationId, limit, curPage, startTime, endTime, type).
internal val getStationOperateTable = GetStationOperateTableRequest
// The station info page's stations of one kind (type "1" stations, "2" end stations), paged (name, type, curPage, limit).
internal val getStationTable = GetStationTableRequest
// The station info page's LNG warehouses, paged (name, curPage, limit), beside cloudWarehouse/list.
internal val getLngTable = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudStation/cloudWarehouse/page", method = "GET", data = data))
}
// The maintenance standards of a device type (data: deviceTypeId).
internal val queryTypeStands = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/maintenance/standard/new/appList", method = "GET", data = data))
}
// The station's gas tanks to fill (add-gas page).
internal val getGasList = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudStation/addGas/list", method = "GET"))
}
// Feedback on an overdue inspection task.
internal val sendOverFeed = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/station/task/saveOverdueFeedback", method = "POST", data = data))
}
// Saves a gas-filling order (add-gas page's order form: deviceId, stationId, nowValue, nowBalance, payType).
internal val handleOrderGas = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudStation/addGas/save", method = "POST", data = data))
}
// Device archive: creates a device from the add form (the response data is the new id).
internal val addDevice = AddDeviceAction()
// Attaches uploaded files to a created device (fileIdList, objectId), beside updateDeviceFile.
internal val addDeviceFiles = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/info/device/addDeviceFile", method = "POST", data = data))
}
// The stations of one inspection task, paged (taskId, state, userNowPoint, stationLength).
internal val getTaskInspectionTable = GetTaskInspectionTableRequest
// The station settings (czReportPointVerify), beside the maintenance settings' getMaintenanceConfig.
internal val queryStationConfig = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/common/getStationConfig", method = "GET"))
}
// One station's inspection of a task (its check list typeList, remarks, signature), by id.
internal val getInspectionDetail1 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/station/task/taskDetailInfo", method = "GET", data = data))
}
// Saves a station's inspection feedback (id, nowPoint, typeList, counts, taskRemarks, signatureContent).
internal val sendFeed6 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/station/task/saveFeedback", method = "POST", data = data))
}
// One station's LNG warehouse history, paged (curPage, limit, id, startTime, endTime).
internal val getLngHistoryList = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudStation/cloudWarehouse/historyPage", method = "GET", data = data))
}
// Audits one add-gas record (id, status: 1 passed, 2 rejected), beside its examDetail.
internal val sendGasAudit = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/gasStation/dataEnter/examine/updateExam", method = "POST", data = data))
}
// One maintenance task's device with its standards to fill in (planId, taskDetailId, deviceId), beside inspectionDetails.
internal val queryMaintenanceDetail = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskMaintenance/maintenanceDetails", method = "GET", data = data))
}
// Hands a shift over (jiaoban-wirte: id, typeList, signatureContent, handoverUserIds, isRect, feedUser, feedOverTime), beside saveRevenue.
internal val sendHand1 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/station/handover/saveHandover", method = "POST", data = data))
}
// The successor takes the shift over (id, reason, loginPass).
internal val sendReceive = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/station/handover/saveReceive", method = "POST", data = data))
}
// Assigns a device hidden danger to its rectifier (id, userId, rectificationTime).
internal val sendAssign2 = sendDangerAssign
// The rectifier's feedback on a hidden danger (PARAM_ITEM2: id, examId, remarks, signature, hiddenList, materials), beside sendDangerFeed.
internal val commitFeed2 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskHidden/feed", method = "POST", data = data))
}
// The rectifier's feedback on a station hidden danger (PARAM_ITEM3), the same request as commitFeed2.
internal val commitFeed3 = commitFeed2
