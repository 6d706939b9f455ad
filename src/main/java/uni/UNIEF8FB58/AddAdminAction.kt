/*
 * Posts the caller's data to addUserIdentity, given as path rather than url, with showLoading set
 * to false, and returns the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 个人用户中心-添加管理员
 */
class AddAdminAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        return http.request(xRequestOptions(path = "/sys/appUser/addUserIdentity", data = data, method = "POST", showLoading = false))
    }
}
