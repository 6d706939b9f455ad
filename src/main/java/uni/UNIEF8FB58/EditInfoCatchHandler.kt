/*
 * On a failed updateInfo call, hides the loading indicator EditInfoAction showed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading

object EditInfoCatchHandler : Function0<Unit> {
    override fun invoke() {
        hideLoading();
    }
}
