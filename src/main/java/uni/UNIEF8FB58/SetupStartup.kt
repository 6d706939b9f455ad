/*
 * Runs the startup steps in a fixed order: xSetUserAgreePrivacy, then xSetKey, then the update and
 * notice callbacks, then a push client id request.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getPushClientId
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.xTencentS.xSetKey
import uts.sdk.modules.xTencentS.xSetUserAgreePrivacy

internal class SetupStartup(private val updateApk: () -> Unit, private val checkNotice: () -> Unit): () -> Unit {
    override operator fun invoke() {
        xSetUserAgreePrivacy()
        xSetKey("YOUR_TENCENT_MAP_KEY")
        updateApk()
        checkNotice()
        // Only the success case is handled, and the id goes to PushClientIdSuccessHandler.
        getPushClientId(GetPushClientIdOptions(success = PushClientIdSuccessHandler))
    }
}
