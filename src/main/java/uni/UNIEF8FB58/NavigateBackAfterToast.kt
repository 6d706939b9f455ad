/*
 * Returns to the previous page with default options; CommitAuditResult schedules it after its
 * toast.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack


class NavigateBackAfterToast : Function0<Unit> {
  override fun invoke() {
    navigateBack(null)
  }
}
