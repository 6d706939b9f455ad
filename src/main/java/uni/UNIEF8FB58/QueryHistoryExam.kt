/*
 * Requests the questionBank userExamHistoryDetail endpoint with GET, passing the caller's data
 * through as given and returning the promise from http.request.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryHistoryExam: (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/cloudGis/meetApp/questionBank/userExamHistoryDetail",
                method = "GET",
                data = data
            )
        )
    }
}
