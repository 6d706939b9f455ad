/*
 * Goes back one page when invoked, as a no-argument callable that can serve as a timer callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

internal object CommitFormNavigateBack : () -> Unit {
    override fun invoke() {
        navigateBack(null)
    }
}
