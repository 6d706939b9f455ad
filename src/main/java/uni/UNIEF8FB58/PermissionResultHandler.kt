/*
 * Logs the permission request result to the console under a fixed label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console
import uts.sdk.modules.xTencentS.X_RESULT_TYPE

internal object PermissionResultHandler : ((X_RESULT_TYPE) -> Unit) {
    override operator fun invoke(data: X_RESULT_TYPE) {
        console.log("申请定位权限", data)
    }
}
