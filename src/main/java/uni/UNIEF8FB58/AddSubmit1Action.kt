/*
 * Creates a role by posting the caller's data to the sysRole save endpoint and returning the
 * request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 新增角色
 */
class AddSubmit1Action : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/sys/app/sysRole/save",
            data = data,
            method = "POST"
        ))
    }
}
