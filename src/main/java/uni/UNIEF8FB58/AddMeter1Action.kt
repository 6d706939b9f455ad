/*
 * Reports a free meter reading by posting the caller's data to freeMeter feed and returning the
 * request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 自由抄表上报
 */
class AddMeter1Action : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/app/freeMeter/feed",
            data = data,
            method = "POST"
        ))
    }
}
