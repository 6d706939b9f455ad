/*
 * A callable that returns to the previous page by calling navigateBack with no options.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

internal object NavigateBackAfterCommit : () -> Unit {
	override fun invoke() {
		navigateBack(null)
	}
}
