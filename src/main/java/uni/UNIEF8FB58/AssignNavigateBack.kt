/*
 * Goes back one page when invoked; AssignResultHandler schedules it after a successful submit.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

internal object AssignNavigateBack : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
