package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

/**
 * Returns to the previous page, passing no options to navigateBack.
 */
internal class NavigateBackAction : () -> Unit {
    override fun invoke() {
        navigateBack.invoke(null)
    }
}
