/*
 * Closes the loading indicator when sending the files fails.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading

internal val UploadErrorHandler = fun() {
	hideLoading()
}
