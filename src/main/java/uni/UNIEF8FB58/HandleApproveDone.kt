/*
 * Singleton callback that returns to the previous page once approval is done.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

object HandleApproveDone : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
