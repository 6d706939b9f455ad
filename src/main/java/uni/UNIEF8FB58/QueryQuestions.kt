/*
 * Issues a GET to /cloudGis/meetApp/questionBank/bankList with no argument, so no data is set on
 * the options.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object QueryQuestions: () -> UTSPromise<xRequestResult> {
  override operator fun invoke(): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(method = "GET", url = "/cloudGis/meetApp/questionBank/bankList"))
  }
}
