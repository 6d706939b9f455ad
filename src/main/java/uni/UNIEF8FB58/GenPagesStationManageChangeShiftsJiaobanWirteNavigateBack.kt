/*
 * Pops back to the previous page when the success timer fires.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

internal object GenPagesStationManageChangeShiftsJiaobanWirteNavigateBack : Function0<Unit> {
    override fun invoke() {
        navigateBack(null)
    }
}
