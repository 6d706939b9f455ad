/*
 * A callback whose only effect is hiding the loading indicator.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading

object UploadFailureAction: () -> Unit {
    override fun invoke() {
        hideLoading();
    }
}
