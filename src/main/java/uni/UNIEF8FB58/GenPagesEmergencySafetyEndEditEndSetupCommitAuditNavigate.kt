/*
 * Pops back one page; CommitAuditResult schedules it after success.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

object GenPagesEmergencySafetyEndEditEndSetupCommitAuditNavigate: () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
