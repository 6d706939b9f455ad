/*
 * Calls navigateBack with no options to return from the current page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

internal object FeedSubmitNavigateBack : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
