package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 获取气源调度信息
 */
fun getGasSource(): () -> UTSPromise<xRequestResult> = fun(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudStation/homeCockpit/gasSource"))
}

/**
 * 获取LNG库存
 */
fun getLngStock(): UTSPromise<xRequestResult> {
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

internal val queryQuestionPage = QueryQuestionPage
internal val queryQuestions = QueryQuestions
internal val queryIsOver = QueryIsOver
