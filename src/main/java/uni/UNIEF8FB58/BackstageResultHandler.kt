/*
 * Receives an X_RESULT_TYPE result and does nothing with it.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.xTencentS.X_RESULT_TYPE

internal object BackstageResultHandler : ((X_RESULT_TYPE) -> Unit) {
    override operator fun invoke(data: X_RESULT_TYPE) {
    }
}
