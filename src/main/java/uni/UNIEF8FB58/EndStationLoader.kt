/*
 * Sends a default end-station query. EndStationResultHandler then writes the result into the given
 * ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class EndStationLoader(
  private val endStationData: Ref<UTSArray<END_DEVICE_ITEM>>
) : () -> Unit {
  override fun invoke() {
    val endStationQuery = TypedEndStationQuery();
    getEndStationData(endStationQuery).then(EndStationResultHandler(endStationData));
  }
}
