/*
 * Handles a rejected sendCondition call by hiding the loading indicator.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading

object HideLoadingOnCatch : () -> Unit{
	override operator fun invoke() {
		hideLoading();
	}
}
