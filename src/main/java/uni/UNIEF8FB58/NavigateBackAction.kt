/*
 * A single shared action that pops the current page by calling navigateBack with null options.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

object NavigateBackAction : () -> Unit {
    override fun invoke() {
        navigateBack.invoke(null)
    }
}
