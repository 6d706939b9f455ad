/*
 * Creates an inspection work-order task by posting the caller's data to the appOrder save
 * endpoint, returning the request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 巡检工单App -- 新增任务
 */
class AddJobTicketApiAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/jobTicket/appOrder/save",
            data = data,
            method = "POST"
        ))
    }
}
