/*
 * Success callback for getting the push client id; logs a fixed marker line, then the returned
 * result object.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess

internal object UniPushSuccessHandler : (GetPushClientIdSuccess) -> Unit {
    override fun invoke(res: GetPushClientIdSuccess) {
        console.log("我是unipush-success");
        console.log(res);
    }
}
