/*
 * Timer callback that leaves the current page. ApproveResult schedules it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackTask : Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}
