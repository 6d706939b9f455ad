/*
 * Requests permissions and passes PermissionResultHandler to receive the outcome.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.xTencentS.xApplyPermissions

internal object NextTickHandler : (() -> Unit) {
    override operator fun invoke() {
        xApplyPermissions(PermissionResultHandler)
    }
}
