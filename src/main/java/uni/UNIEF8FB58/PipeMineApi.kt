package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniFileSystemManager.ReadDirOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Requests and helpers of the register, forget-password and mine pages (code 0 on success).
// Sends a code for resetting the password to the phone.
val queryCode2 = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/sms/passwordCode", method = "POST", data = data))
}
// Sends a code for registering to the phone.
val queryCode3 = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/sms/registerCode", method = "POST", data = data))
}
// Registers a user: realName, mobile, pwd, confirmPwd, code.
val sendRegister = fun(data: FORM_TYPE1): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appUser/register", method = "POST", data = data))
}
// Sets a new password by mobile and code: mobile, code, pwd, confirmPwd.
val commitForm = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appUser/updatePassword", method = "POST", data = data))
}
// Closes the logged-in user's account (code 200 on success).
val cancelAccount = CancelAccountApi
// The size of the app's cache folder as text, e.g. "1.5KB".
val getAppCacheSze = fun(): UTSPromise<String> {
    return UTSPromise(AppCacheSizeExecutor)
}
// Removes the app's cache folder.
val clearCache = fun(): UTSPromise<Any> {
    return UTSPromise(ClearCacheExecutor::invoke)
}
// "13800000001" -> "138****0001"; shorter text is kept as it is.
fun maskPhoneNumber(phone: String): String {
    if (phone.length < 7) {
        return phone
    }
    return phone.substring(0, 3) + "****" + phone.substring(phone.length - 4)
}
// 0 -> "0B", 1536 -> "1.5KB", 1048576 -> "1MB".
fun convertBytesToSize(bytes: Number): String {
    val units = listOf("B", "KB", "MB", "GB", "TB")
    var size = bytes.toDouble()
    var unit = 0
    while (size >= 1024 && unit < units.size - 1) {
        size /= 1024
        unit++
    }
    val text = if (unit == 0) size.toLong().toString() else String.format("%.2f", size).trimEnd('0').trimEnd('.')
    return text + units[unit]
}
// The admins of the user's company (ADMIN_ITEM list, code 200), adding admins by idList, handing
// the super admin over to a userId, and removing an admin by its id.
val queryAdmins = QueryAdminsAction
val addAdmin = AddAdminAction()
val handOverAdmin = HandOverAdminAction
val delAdmin = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appUser/delUserIdentity", method = "POST", data = data, showLoading = false))
}
// Saves an error log: url of the uploaded log file and desc, the user's remark (code 200).
val sendErrorLog = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/errorLog/save", method = "POST", data = data, showLoading = false))
}
// Uploads the newest file of the app's log folder with the remark as an error log; cb runs once it is saved.
fun getErrorLogs(desc: String, cb: () -> Unit) {
    val dirPath = kotlin.jvm.internal.Ref.ObjectRef<String>()
    dirPath.element = env.USER_DATA_PATH + "/logs"
    val filePaths = kotlin.jvm.internal.Ref.ObjectRef<UTSArray<String>>()
    filePaths.element = utsArrayOf()
    showLoading(ShowLoadingOptions(title = "..."))
    UTSPromise(fun(resolve: (String) -> Unit, _reject: (Any?) -> Unit) {
        getFileSystemManager().readdir(ReadDirOptions(dirPath = dirPath.element, success = ErrorLogsReadDirResolve(dirPath, filePaths, resolve), fail = ErrorLogsReadFail(resolve)))
    }).then(fun(msg: String) {
        if (filePaths.element.length == 0) {
            hideLoading()
            showToast(ShowToastOptions(title = msg, icon = "none"))
            return
        }
        val filePath = filePaths.element[0]
        ossUploadFile(filePath, getFileNameAndType(filePath).fileType, 0).then(fun(url: String) {
            UTSPromise(fun(resolve: (String) -> Unit, reject: (Any?) -> Unit) {
                UploadLogUrlHandler(desc, resolve, reject)(url)
            }).then(fun(_: String) { ErrorLogsUploadSuccess(cb)() }, fun(err: Any?) { ErrorLogsUploadFail(err) })
        }, fun(err: Any?) { ErrorLogsDownloadFail(err) })
    })
}
// The companies' service expiry (LIST_ITEM list, code 200) by param (search text) and type ("" all, "0" overdue, "1" not).
val queryCompanyTime = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appTenant/overdueList", method = "GET", data = data))
}
// The company's audit settings (AUDIT_CONFIG, code 200), see getAuditConfig.
val queryAuditConfig = fun(showLoading: Boolean): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/appConfig/getAuditConfig", method = "GET", showLoading = showLoading))
}
// The child menus (CHILD_MENU list, code 200) of a work-bench menu by parentId.
val queryInnerMenus = QueryInnerMenus
// A page of the user's pipe patrol tasks (RECORDS_ITEM records, code 200) by status, taskName and dates.
val queryTaskPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskInspection/page", method = "GET", data = data))
}
// A page of the third-party construction tasks (CELL_TYPE2 records, code 200) by status, taskName and dates.
val queryTaskPage1 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/appOtherTask/page", method = "GET", data = data))
}
// The areas a third-party construction task can belong to (AREA_ITEM list, code 200); path chosen,
// a family of its own: nothing in the app saves areas (the back office draws them).
val queryAreaList = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/appOtherTask/area/list", method = "GET"))
}
// A person's info (INFO_ITEM, code 0) by the code (juNumber) of the contacts list.
val queryUserInfo1 = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/userTenant/userInfo", method = "GET", data = data))
}
// Sends a code for changing the phone number to the new phone (code 0 on success).
val queryCode1 = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/sms/phoneCode", method = "POST", data = data))
}
// The check items of a pipe patrol task's feedback form (LevelList list, code 200) by the task's id.
val getInspectionDetail = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskInspectionForm/list", method = "GET", data = data))
}
// Submits the feedback of a pipe patrol task: taskId, counts, signature, remarks, the checked items and, for an unfinished task, its reason and scene files (code 200).
val sendFeed1 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskInspectionFeedback/submit", method = "POST", data = data))
}
// The clock points of a pipe patrol task near the current location (PAGE_TYPE list, code 200) by nowPoint ("lng,lat"), taskId and appType.
val QueryPointPage = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskInspectionPoint/list", method = "GET", data = data))
}
// Clocks in at a point of a pipe patrol task: id (the point, "" for a free clock-in), url of the photo, lngLat, type, fileType, taskId, clockName, appType (code 200).
val clockPoint = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskInspectionClock/submit", method = "POST", data = data))
}
// Sends the locations taken while the patrol socket was down: pointList, tenantCode, userId, taskId, type, app (code 200).
val sendAbnormalPoints = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskInspectionAbnormal/save", method = "POST", data = data, showLoading = false))
}
// The pipe danger's edit page (paths chosen in the style of taskHidden/turn and
// taskHidden/conduitHiddenDetail): assigning a resolver (id, userId, rectificationTime), its
// rectification feedback, and approving a closed one (id, examStatus).
val sendDangerAssign = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskHidden/assign", method = "POST", data = data))
}
val sendDangerFeed = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskHidden/feed", method = "POST", data = data))
}
val sendApprove = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/app/taskHidden/approve", method = "POST", data = data))
}
// third-task edit-construct: adding a task (appOtherTask/saveOther), editing one and taking or
// refusing an assigned one (id, isAccept 1 or 2); the last two paths chosen in the style of saveOther.
val addConstruct = AddConstructAction()
val editConstruct = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/appOtherTask/updateOther", method = "POST", data = data))
}
val sendAccept = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/appOtherTask/accept", method = "POST", data = data))
}
// add-condition: a construction task's progress report (CONDITION_FORM: constructionId, speedProgress,
// warningSigns, remarks, photoIds) and one report's detail (CONDITION_DETAIL) by id; paths chosen
// in the style of appOtherTask/dynamicPage, which lists them.
val sendCondition = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/appOtherTask/saveDynamic", method = "POST", data = data))
}
val queryConditionDetail = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/appOtherTask/dynamicDetail", method = "GET", data = data))
}
// A saved report: code 200 shows 操作成功 and goes back to the task's dynamics after a second.
val SendConditionSuccess = fun(res: xRequestResult) {
    hideLoading()
    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
        showToast(ShowToastOptions(title = "操作成功", icon = "none"))
        setTimeout(fun() {
            navigateBack(null)
        }, 1000)
    }
}
// free-inspection (paths chosen in the style of appConduit/freeBeforeClock): the user's free patrol
// task (data {taskId, selfInspection, selfAk}, code 0 or 200), the socket key of the patrol device,
// the device's clock points near a position and a clock-in with its photo; the last three fail on a
// code other than 200.
val getFreeTask = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/cloudGis/appConduit/freeTask/info", method = "GET", data = data))
}
open class GetConnectResult(@JsonNotNull open var infoKey: String) : UTSObject()
open class GetPackPointResult(@JsonNotNull open var code: Number, @JsonNotNull open var data: UTSArray<PAGE_TYPE1>) : UTSObject()
open class ClockSubmitResult(@JsonNotNull open var code: Number, open var msg: String = "") : UTSObject()
fun GetConnect(taskId: String, deviceId: String, machineId: String): UTSPromise<GetConnectResult> {
    return freeInspectionRequest("/cloudGis/appConduit/freeDevice/connect", "GET", UTSJSONObject(io.dcloud.uts.utsMapOf("taskId" to taskId, "deviceId" to deviceId, "machineId" to machineId)), true)
}
fun GetPackPoint(longitude: String, latitude: String, speed: Number): UTSPromise<GetPackPointResult> {
    return freeInspectionRequest("/cloudGis/appConduit/freePoint/list", "GET", UTSJSONObject(io.dcloud.uts.utsMapOf("longitude" to longitude, "latitude" to latitude, "speed" to speed)), false)
}
fun ClockSubmit(imgURL: String, location: String, ifInspection: Number, infoKey: String, taskId: String): UTSPromise<ClockSubmitResult> {
    return freeInspectionRequest("/cloudGis/appConduit/freeClock/submit", "POST", UTSJSONObject(io.dcloud.uts.utsMapOf("imgURL" to imgURL, "location" to location, "ifInspection" to ifInspection, "infoKey" to infoKey, "taskId" to taskId)), false)
}
// Resolves with the reply (whole, or its data when inner) read as T; a code other than 200 rejects with the message.
private inline fun <reified T> freeInspectionRequest(url: String, method: String, data: UTSJSONObject, inner: Boolean): UTSPromise<T> {
    return UTSPromise(fun(resolve: (T) -> Unit, reject: (Any?) -> Unit) {
        http.request(xRequestOptions(url = url, method = method, data = data)).then(fun(res: xRequestResult) {
            val body = res.data as UTSJSONObject
            val result = JSON.parse<T>(JSON.stringify(if (inner) body["data"] else body))
            if (numberEquals(body.getNumber("code"), 200) && result != null) resolve(result) else reject(body.getString("msg"))
        }, fun(e: Any?) { reject(e) })
    })
}
