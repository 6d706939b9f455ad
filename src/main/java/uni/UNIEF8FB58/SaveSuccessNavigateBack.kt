/*
 * Leaves the current page by calling navigateBack with no options.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

object SaveSuccessNavigateBack :  () -> Unit {
    override fun invoke() {
        navigateBack(null);
    }
}
