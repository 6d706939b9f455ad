/*
 * Reports a problem by posting the caller's data to the event report endpoint and returning the
 * request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 问题上报
 */
class AddFeed1Action : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/app/event/report",
            data = data,
            method = "POST"
        ))
    }
}
