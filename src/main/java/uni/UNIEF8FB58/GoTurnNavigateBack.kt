/*
 * Callback that returns to the previous page; GoTurnResult runs it after a one-second delay.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

class GoTurnNavigateBack: () -> Unit {
    override fun invoke() {
            	navigateBack(null)
    }
}
