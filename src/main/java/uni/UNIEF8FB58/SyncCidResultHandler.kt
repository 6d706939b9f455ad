/*
 * Receives the cid sync result and casts its data to UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object SyncCidResultHandler : ((xRequestResult) -> Unit) {
    override operator fun invoke(res: xRequestResult) {
        val obj = res.data as UTSJSONObject
    }
}
