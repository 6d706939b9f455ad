/*
 * Only hides the loading indicator; it takes no arguments and returns nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading

open class UploadFilesFailed : () -> Unit {
    override fun invoke() {
        uni_hideLoading();
    }
}
