package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

/**
 * 个人用户中心-添加管理员
 */
class AddAdminAction : (Any) -> UTSPromise<xRequestResult> {
    override fun invoke(data: Any): UTSPromise<xRequestResult> {
        // Positional arguments: keep this order matched to xRequestOptions's parameter list.
        return http.request(xRequestOptions(
            null,
            "/sys/appUser/addUserIdentity",
            data,
            null,
            "POST",
            null,
            null,
            false
        ))
    }
}
