package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * firstIpv4 is passed through so each caller chooses it per request.
 */
val joinCompany : (data: Any, firstIpv4: Boolean) -> UTSPromise<xRequestResult> = fun(data: Any, firstIpv4: Boolean): UTSPromise<xRequestResult> {
    return http.request(xRequestOptions(url = "/sys/app/userJoin/join",data = data,method = "POST",firstIpv4 = firstIpv4))
}
