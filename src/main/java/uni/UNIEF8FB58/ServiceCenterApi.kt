package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

// Requests of the service-center pages. Paths follow the area's detail request
// (queryDetail15: /cloudGis/info/appRegion/detail).
// Communities: a page of them (current, size, regionName filter), add one, edit one (the form with its id).
val queryAreaPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/info/appRegion/page", method = "GET", data = data, showLoading = false))
}
val addArea = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/info/appRegion/add", method = "POST", data = data))
}
val editArea = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/info/appRegion/update", method = "POST", data = data))
}
// Safety propagation records: a page of them (current, size, query), add one, edit one.
// Their detail is queryDetail14 (/cloudGis/safetyPromotion/getById).
val querySafetyPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/safetyPromotion/page", method = "GET", data = data, showLoading = false))
}
val addSafety = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/safetyPromotion/add", method = "POST", data = data))
}
val editSafety = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/safetyPromotion/update", method = "POST", data = data))
}
// Order lists: a page of them (current, size, status tab, startTime/endTime, search text).
// Install orders are switchingInfo orders like the gas ones (their detail is queryDetail9).
val queryInstallPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/pay/switchingInfo/installPage", method = "GET", data = data, showLoading = false))
}
val queryCheckPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/checkOrder/page", method = "GET", data = data, showLoading = false))
}
val queryRecordPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/orderRecord/page", method = "GET", data = data, showLoading = false))
}
// Gas (orderType 1) and repair (orderType 2) orders share one list, beside the save of a new
// repair order (AddRepairAction, /cloudGis/c/app/biz/activeSaveBiz).
val addRepair = AddRepairAction()
// A repair order's feedback (photos, remark, materials, costs, payment), by its id; its detail is
// queryDetail11 (/cloudGis/c/app/biz/qiqiBizDetail).
val sendFeed4 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/c/app/biz/feedbackSubmit", method = "POST", data = data))
}
val queryTaskPage3 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/c/app/biz/page", method = "GET", data = data, showLoading = false))
}
// Whether check results are to be reported to the government check system (data 1 = ask the user).
val checkPush = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/checkOrder/checkPush", method = "GET", showLoading = false))
}
// The meter-reading tasks (read-order's list).
internal val queryReadPage = QueryReadPage
// Customers due an indoor check (type 2), nearest first from personnelCoordinatePoint.
val queryIndoorPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/indoorCheck/page", method = "GET", data = data, showLoading = false))
}
// The check standards of a customer type (customerTypeId), one of which starts an indoor check.
val queryStandards = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/checkStandard/list", method = "GET", data = data, showLoading = false))
}
// Orders waiting for the user's approval, filtered by their types (ids "1,2,3,4,5").
val queryApprovePage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/approve/page", method = "GET", data = data, showLoading = false))
}
// A customer's check records: a page of them (customerId, page, size).
val queryCheckRecord = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/checkRecord/page", method = "GET", data = data, showLoading = false))
}
// Meter-reading feedback: the form with the meter task's id updates that task (its detail is queryDetail12, /cloudGis/app/meterTask/info).
val sendFeed5 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/meterTask/submit", method = "POST", data = data))
}
// A manual meter reading of a customer: the first commit's 自由抄表上报 (/cloudGis/app/freeMeter/feed), whose meter
// (freeMeter/readCode) then shows it as its last reading.
val addMeter1 = AddMeter1Action()
// A cancel (void) order waiting for approval, by its id (approve-list type 5).
val queryCancelDetail = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/cancelOrder/detail", method = "GET", data = data, showLoading = false))
}
// The approval history of an order (tempId, examineId, examineBatch): examineRecordId, examineName, copyUserName, examList.
val queryServiceAuditHis = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/serviceAudit/record", method = "GET", data = data, showLoading = false))
}
// The user's approval of an examine record (id, status 3 passed / 4 rejected, examineOpinion).
val sendServiceAudit = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/serviceAudit/submit", method = "POST", data = data))
}
// The assign (rectification) records of a hidden danger (id), newest first.
val queryAssignRecord = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskHidden/assignRecord/list", method = "GET", data = data, showLoading = false))
}
// The rectifier's feedback on a check hazard (check-danger/edit-danger: IRootType3 with examId and
// its materials), the same hidden-danger feedback request as commitFeed2.
internal val commitFeed1 = commitFeed2
// The worker has arrived at a gas or repair order (id): the order moves on to its feedback step.
val sendArrive = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/serviceOrder/arrive", method = "POST", data = data))
}
// Gas (switching) orders, beside their detail queryDetail9 (/cloudGis/app/pay/switchingInfo/switchingInfoDetail):
// the default feedback (photos, materials, costs, payment) of an order (id);
val sendMaterialFeed = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/pay/switchingInfo/feedbackSubmit", method = "POST", data = data))
}
// the custom feedback (the filled standard check list) of an order (taskId);
val sendCustom = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/pay/switchingInfo/standardSubmit", method = "POST", data = data))
}
// an install order's survey (fee, photos, remark) and its meter installation (meter, photos,
// materials, costs, payment), by the order's id;
val sendLook = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/pay/switchingInfo/surveySubmit", method = "POST", data = data))
}
val sendInstall = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/pay/switchingInfo/hangingSubmit", method = "POST", data = data))
}
// a new order of a customer (customerId) with its filled standard check list.
val sendCustom1 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/pay/switchingInfo/standardAdd", method = "POST", data = data))
}
// Customers (user-manage): add one, edit one (the form with its id); the list is queryUserPage
// (/cloudGis/app/customerInfo/page) and the detail queryDetail1 (/cloudGis/app/customerInfo/detail).
val addUser = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/customerInfo/add", method = "POST", data = data))
}
val editUser = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/customerInfo/update", method = "POST", data = data))
}
// The service types a repair order can be filed under (the repair form's service-type drawer).
val queryServiceTypes = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/c/app/bizType/list", method = "GET", showLoading = false))
}
// A check order's feedback (check-order/edit-check), beside its details queryFeed and queryDetail
// (/cloudGis/app/taskInspection/inspectionFeedbackDetails, inspectionDetails): a new indoor check's
// items from its standard (standardId, customerId), the feedback itself, the customer of a checked
// task (id) and the review QR code of a checked task (detailId).
val queryIndoorDetail = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskInspection/indoorDetails", method = "GET", data = data))
}
val sendFeed = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskInspection/inspectionFeedbackSubmit", method = "POST", data = data))
}
val queryUserId = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskInspection/customerId", method = "GET", data = data, showLoading = false))
}
val queryCode4 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskInspection/reviewCode", method = "GET", data = data, showLoading = false))
}
