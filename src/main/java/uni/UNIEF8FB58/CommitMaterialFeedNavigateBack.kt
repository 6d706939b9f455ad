/*
 * Closes the current page with default options once the success toast has been shown.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

open class CommitMaterialFeedNavigateBack : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
