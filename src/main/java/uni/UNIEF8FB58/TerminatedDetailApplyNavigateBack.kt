/*
 * Callable that returns to the previous page by calling navigateBack(null) each time it is
 * invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

object TerminatedDetailApplyNavigateBack: () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
