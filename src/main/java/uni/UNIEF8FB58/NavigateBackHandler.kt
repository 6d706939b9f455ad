/*
 * Goes back one page with default options when invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackHandler : () -> Unit {
    override fun invoke() {
        navigateBack(null)
      }
}
