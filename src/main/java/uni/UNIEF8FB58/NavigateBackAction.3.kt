package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

/**
 * Uses default back-navigation options; serves as a timer callback.
 */
object NavigateBackAction : Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}
