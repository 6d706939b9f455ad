/*
 * Closes the current page by calling navigateBack with no options; scheduled as a timer callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal object CommitCustomNavigateBack : Function0<Unit> {
    override fun invoke() {
        goBack()
    }
    private fun goBack() {
        uni_navigateBack(null)
    }
}
