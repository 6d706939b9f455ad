/*
 * Wraps the server endpoints of the cockpit, training, exam, event, drill, job ticket and safety
 * feedback pages as small request functions. Almost all of them build one xRequestOptions from a
 * method, a fixed path and the caller's data, hand it to http.request, and return its UTSPromise
 * untouched, leaving the response code for the caller to check. _taskPageList is the one that
 * reads the answer itself and splits it into a success callback and a fail callback. Several names
 * are bound to objects declared elsewhere or to action instances built when the file loads, and
 * add no behaviour here.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

/**
 * 获取气源调度信息
 */
fun getGasSource(): () -> UTSPromise<xRequestResult> = fun(): UTSPromise<xRequestResult> {
    // getGasSource returns a function and sends nothing itself; the GET goes out only when that
    // returned function is called, so getting the promise takes getGasSource()().
    return http.request(xRequestOptions(method = "GET", url = "/cloudStation/homeCockpit/gasSource"))
}

/**
 * 获取LNG库存
 */
fun getLngStock(): UTSPromise<xRequestResult> {
    // Unlike getGasSource, calling getLngStock sends the GET at once and returns its promise;
    // neither of the two takes data.
    return http.request(xRequestOptions(method = "GET", url = "/cloudStation/homeCockpit/lngStock"))
}

/**
 * 培训分页
 */
internal val queryTrainPage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/trainApp/page", data = data))
}

/**
 * 整改任务分页
 */
internal val queryTaskPage2 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/event/taskPage", data = data))
}

/**
 * These lines bind the capitalised objects QueryQuestionPage, QueryQuestions and QueryIsOver to
 * lowercase names, with nothing added here.
 */
internal val queryQuestionPage = QueryQuestionPage
internal val queryQuestions = QueryQuestions
internal val queryIsOver = QueryIsOver

/**
 * 培训目录（the catalogue page reads the whole list of one training as an array）
 */
internal val queryCataloguePage = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/trainApp/catalogue/list", data = data))
}

/**
 * 作业票分页: hands the page data (records, total, current, size) to success, any other answer to fail
 */
internal fun _taskPageList(data: Any, success: (UTSJSONObject) -> Unit, fail: (Any?) -> Unit) {
    // Example: a body {code: 200, data: {records, total, current, size}} calls success with the
    // inner data object. A body of {code: 500}, or {code: 200} with no data object, calls fail
    // with the whole body.
    http.request(xRequestOptions(method = "GET", url = "/cloudGis/jobTicket/appOrder/page", data = data)).then(fun(res: xRequestResult) {
        // A response whose data is not a UTSJSONObject leaves body null, which ends in fail(null)
        // below.
        val body = res.data as? UTSJSONObject
        // If the data key is missing, page is null here, and that case also routes to fail.
        val page = body?.getJSON("data")
        // All three tests must hold for success, and exactly one of the two callbacks runs per
        // response.
        if (body != null && numberEquals(body.getNumber("code"), 200) && page != null) success(page) else fail(body)
    }, fun(err: Any?) {
        fail(err)
    })
}

/**
 * 事件审批：status 审批结果，tempId 事件/反馈 id
 */
internal val sendAudit1 = fun(data: UTSJSONObject): UTSPromise<xRequestResult> {
    // This sender alone takes a UTSJSONObject rather than Any, so its callers must build a JSON
    // object.
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/app/event/examine", data = data))
}

/**
 * 作业票审批流列表（type: 审批类型）
 */
internal val getExamineListApi2 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/jobTicket/examine/list", data = data))
}

/**
 * 作业票审批流详情（examineId）：examList 审批步骤，copyUserName 抄送人
 */
internal val getExamineDetialApi1 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/jobTicket/examine/detail", data = data))
}

/**
 * 作业类别列表（type 0）
 */
internal val getJobTypeApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/jobTicket/type/list", data = data))
}

internal val cancleJobApi = CancleJobApi

/**
 * 作业类别下的作业内容（typeId）
 */
internal val getJobTypeStandardListApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/jobTicket/typeStandard/list", data = data))
}

/**
 * 作业票详情（id）：examineInfo 审批信息，typeList 作业票明细
 */
internal val getJobDetialApi = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/jobTicket/appOrder/detail", data = data))
}

/**
 * 作业票审批（id 审批记录，status 1 通过 2 驳回，remark 意见）
 */
internal val examineJobApi = fun(data: Any): UTSPromise<xRequestResult> {
    // The record named by id is passed with status 1 and rejected with status 2; the request sends
    // whatever the caller puts in data.
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/jobTicket/appOrder/examine", data = data))
}

internal val finishJobApi = FinishJobApiRequest

/**
 * 整改任务反馈：整改后照片、签字、备注、定位、问题整改情况与用料，按任务 id 写回
 */
internal val sendFeed2 = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/app/event/taskFeed", data = data))
}

/**
 * 整改任务转派（id 任务，userId 接收人）
 */
internal val sendTurn = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/app/event/taskTurn", data = data))
}

/**
 * 保存反馈附件记录（file: 文件名与地址），回答附件 id
 */
internal val sendFiles = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/drillApp/file/save", data = data))
}

/**
 * A JSON body that holds the file array under the key file, the key the file save request above
 * lists.
 */
internal open class SendFilesBody(file: UTSArray<FILE_ITEM3>) : UTSJSONObject() {
    open var file: UTSArray<FILE_ITEM3> = file
}

/**
 * 事件任务反馈
 */
internal val sendEventFeed = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/app/meet/task/dealFeedback", data = data))
}

/**
 * 演练任务反馈
 */
internal val addFeed = AddFeedAction()

/**
 * 发起事件（launch 页 pageType 0）
 */
internal val addEvent = AddEventAction()

/**
 * 发起演练（launch 页 pageType 1）
 */
internal val addDrill = AddDrillAction()

/**
 * 审批流列表（type: 审批类型，custom-audit 的 auditType）
 */
internal val queryServiceAuditList = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/examine/list", data = data))
}

/**
 * 事件结项（id, feedbackDescription 结项总结, fileIds, examineId）
 */
internal val sendEventClose = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/app/meet/task/closeTask", data = data))
}

/**
 * 演练结项（同上）
 */
internal val closeDrill = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/drillApp/closeTask", data = data))
}

internal val confirmFormResult = GenPagesEmergencySafetyEndEditEndSetupConfirmFormResult

/**
 * 事件终止（id, feedbackDescription 终止说明, fileIds, examineId）
 */
internal val sendEventEnd = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/app/meet/task/stopTask", data = data))
}

/**
 * 演练终止（同上）
 */
internal val endDrill = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/drillApp/stopTask", data = data))
}

internal val queryHistoryExam = QueryHistoryExam

/**
 * 开始考试（id 考试记录）
 */
internal val sendStart = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/meetApp/questionBank/startExam", data = data))
}

/**
 * 交卷（试卷与作答，type 1 提交 2 离开）
 */
internal val sendHand = fun(data: Any): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "POST", url = "/cloudGis/meetApp/questionBank/handExam", data = data))
}

/**
 * 安全反馈类型列表
 */
internal val queryTypes = fun(): UTSPromise<xRequestResult> {
    // This request takes no argument, so the caller cannot narrow the type list.
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/event/typeList"))
}

/**
 * 反馈类型下的问题及其等级（id：反馈类型 id）
 */
internal val queryIssues = QueryIssues

/**
 * 问题上报
 */
internal val addFeed1 = AddFeed1Action()

/**
 * 审批流详情（id）：userList 审批步骤，copyList 抄送人
 */
internal val queryAuditDetail = fun(data: Any): UTSPromise<xRequestResult> {
    // This is the app-side counterpart of getExamineDetialApi1, which reads job ticket approvals
    // from its own path.
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/app/examine/detail", data = data))
}
