/*
 * Sends a GET to the storeroom material list endpoint through http.request, forwarding the
 * caller's data and returning the resulting promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object GetStoreroomMaterialListApiRequest : Function1<Any, UTSPromise<xRequestResult>> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(url = "/cloudGis/app/project/storeroom/material/getStoreroomMaterialList", method = "GET", data = data));
    }
}
