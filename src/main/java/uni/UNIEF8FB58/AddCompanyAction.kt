/*
 * Registers a new unit by posting the caller's data to the tenant save endpoint, returning the
 * request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 新增单位入驻
 */
class AddCompanyAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/sys/appTenant/save",
            data = data,
            method = "POST"
        ))
    }
}
