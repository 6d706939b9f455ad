/*
 * Handles a rejected photo upload by hiding the loading indicator.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading

object CommitFailHideLoading : () -> Unit{
	override operator fun invoke() {
		hideLoading();
	}
}
