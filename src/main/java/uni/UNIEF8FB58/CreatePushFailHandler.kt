/*
 * Failure callback for creating a push message; logs a fixed line and ignores the error.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

internal object CreatePushFailHandler : (UniError) -> Unit {
    override fun invoke(res: UniError) {
        console.log("创建推送失败");
    }
}
