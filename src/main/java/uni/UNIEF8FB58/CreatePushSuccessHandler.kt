/*
 * Success callback for creating a push message; logs a fixed line and ignores the result object.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPush.CreatePushMessageSuccess

internal object CreatePushSuccessHandler : (CreatePushMessageSuccess) -> Unit {
    override fun invoke(res: CreatePushMessageSuccess) {
        console.log("创建推送成功");
    }
}
