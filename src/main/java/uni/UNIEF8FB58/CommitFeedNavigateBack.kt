/*
 * Callback that returns to the previous page, passing no options.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

class CommitFeedNavigateBack: () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
