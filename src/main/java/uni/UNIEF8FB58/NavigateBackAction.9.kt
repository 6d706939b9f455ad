package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

/**
 * Returns to the previous page with default options after a successful receive.
 */
open class NavigateBackAction: Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}
