/*
 * Starts background location and passes each fix that parses to sendScoket as longitude, latitude
 * and a fixed 0, at the interval set by appSocketTime.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.times
import uts.sdk.modules.xTencentS.X_LOCATION_TYPE
import uts.sdk.modules.xTencentS.X_RESULT_TYPE
import uts.sdk.modules.xTencentS.xGetBackstageLocation

internal class GetCoordinateAction(
    private val appSocketTime: Ref<Number>,
    private val sendScoket: (Number, Number, Number) -> Unit
) : () -> Unit {

    override fun invoke() {
        console.log("开始后台定位")
        console.log("进入安卓后台定位")
        // interval is configured in seconds, the plugin expects milliseconds
        xGetBackstageLocation(
            X_LOCATION_TYPE(appSocketTime.value * 1000)
        ) { data: X_RESULT_TYPE ->
            console.log("后台定位")
            console.log(data.code)
            // The result code is only logged, so any callback whose data parses as a location is
            // sent; if the parse gives null, nothing is sent.
            val locationData = JSON.parse<LOCATION_TYPE2>(JSON.stringify(data.data))
            if (locationData != null) {
                sendScoket(
                    locationData.longitude,
                    locationData.latitude,
                    0
                )
            }
        }
    }
}
