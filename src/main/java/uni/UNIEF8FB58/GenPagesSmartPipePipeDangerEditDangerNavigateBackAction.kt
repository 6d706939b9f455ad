/*
 * Leaves the current page by calling navigateBack with no options.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

internal object GenPagesSmartPipePipeDangerEditDangerNavigateBackAction : Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}
