/*
 * Adds a user from the management centre by posting data to customerInfo save and returning the
 * request promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 管理中心用户列表添加
 */
class AddUserAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(
            url = "/cloudGis/app/customerInfo/save",
            data = data,
            method = "POST"
        ))
    }
}
