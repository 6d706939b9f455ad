/*
 * On receiving a push client id, syncs it through synchronousCid and hands the result to
 * SyncCidResultHandler.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess

internal object PushClientIdSuccessHandler : ((GetPushClientIdSuccess) -> Unit) {
    override operator fun invoke(res: GetPushClientIdSuccess) {
        synchronousCid(res.cid).then(SyncCidResultHandler)
    }
}
