/*
 * Pops back one page; ConfirmFormResult schedules it after success.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

object GenPagesEmergencySafetyEndEditEndSetupConfirmFormNavigate: () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
