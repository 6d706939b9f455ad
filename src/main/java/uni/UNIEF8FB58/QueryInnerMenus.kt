/*
 * Requests the sysMenu childMenu endpoint, under /sys rather than /cloudGis, with GET, forwarding
 * the caller's data and returning the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

object QueryInnerMenus: (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(
            xRequestOptions(
                url = "/sys/app/sysMenu/childMenu",
                method = "GET",
                data = data
            )
        )
    }
}
