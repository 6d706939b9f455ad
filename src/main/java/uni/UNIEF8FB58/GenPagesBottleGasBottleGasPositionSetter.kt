/*
 * Callback for a location result that stores the short position string in nowPoint and ignores the
 * full result object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

internal class GenPagesBottleGasBottleGasPositionSetter (private val nowPoint: Ref<String>): (String, GetLocationSuccess) -> Unit {
    override fun invoke(pos: String, fullPos: GetLocationSuccess) {
        nowPoint.value = pos
    }
}
