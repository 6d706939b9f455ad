/*
 * Posts the given data to the appOutStoreroom task endpoint through the shared http client and
 * returns the pending result.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object MaterOutRoomAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/app/project/task/appOutStoreroom", data = data, method = "POST"))
    }
}
