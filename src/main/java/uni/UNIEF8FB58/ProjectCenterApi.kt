package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

// The project center's requests under the names its pages call; most are the request objects of
// the tree, joined here.
internal val queryProjectHistories = QueryProjectHistories
internal val queryProjectDy = QueryProjectDy
internal val queryProjectSector = QueryProjectSector
internal val queryProjectType = QueryProjectType
internal val queryProjectReplenishments = QueryProjectReplenishments
internal val queryProjectAccounts = QueryProjectAccounts
internal val querySuppliers = QueryAllSusAction
internal val queryAddFiles = QueryAddFilesAction

// The construction environments a project can be tagged with (a flat list of {id, name}).
internal val queryConEnvs = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/subject/constructEnv/list", method = "GET"))
}

// The construction types as a tree ({id, name, children}).
internal val getQueryConTypes = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/subject/constructtype/treeList", method = "GET"))
}

// The projects (a plain list, data is an array), filtered by type and subjectName.
internal val queryProjects = QueryProjects

// A project's detail, and the detail of one of its history batches (by id and batchNo).
internal val queryProjectDetail = QueryProjectDetail
internal val queryProjectHistoryDetail = QueryProjectHistoryDetail
internal val queryProjectApprovalHistory = QueryProjectApprovalHistory
// Submits an approval decision on a project record (examineId, recordId, subjectId, status, examineOpinion).
internal val projectApply = GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationProjectApplyAction

// Whether a keep-accounts row (subjectId, supplierId) must also state the payable amount (data: Boolean).
internal val queryShouldShow = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/subjectAccount/app/showShould", data = data, method = "GET"))
}

// A concealed-construction record's detail, and a material replenishment's detail (by id).
internal val queryHiddenDetail = QueryHiddenDetail
internal val queryProjectMaterApply = QueryProjectMaterApply

// The project library's page of projects ({records, total}) by appStatus and the searched param
// (path chosen in the style of the area's subject paths).
internal val queryProjects1 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/subject/page", data = data, method = "GET"))
}

// A concealed-construction task's reports ({list, status}).
internal val queryHiddenDynamic = QueryHiddenDynamic

// A construction step's settings (which photos, videos, notes and files a report needs), by its id
// (path chosen in the style of the area's subject paths).
internal val queryConstructConf = fun(id: String): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/subject/construct/detail", data = UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id)))), method = "GET"))
}

// The concealed-construction tasks ({records, total}) and the count of those in progress.
internal val queryHiddenTasks = QueryHiddenTasks
internal val queryHiddenTaskCound = QueryHiddenTaskCound

// The decision on a project transfer (examineId, reviewers, itemId; path in the style of the
// transfer's detail path).
internal val getProjectTransferApply = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/subject/subjecttransferApply", data = data, method = "POST"))
}

// Saves a material replenishment (path in the style of its history and detail paths, storesBL…).
internal val materReplen = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/project/task/saveStoresBL", data = data, method = "POST"))
}

// A material requisition's or return's detail (by id), in the family of their list's getTaskManagerPage.
internal val queryMaterApplyInfo = QueryMaterApplyInfo

// A return or inbound application (入库申请, FORM_DATA_TYPE7), stored in its list's family.
internal val materInRoom = MaterInRoomAction

// The materials a project received and may return ({id}: the project; receiveCount, returnCount,
// canReturnedCount; path in the style of the requisition's getSubjectMaterialList).
internal val queryProjectMaterialTs = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/project/task/getSubjectReturnMaterialList", data = data, method = "GET"))
}
