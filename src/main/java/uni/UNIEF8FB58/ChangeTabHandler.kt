/*
 * Handles a tab switch. Index 0 empties the top and station lists, stops the end-station interval,
 * then calls getList and getTimeStation. Any other index empties the end-station list, stops the
 * station interval, then calls getEndStationList and getTimeEndStation.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.clearInterval
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class ChangeTabHandler(
  private val topData: Ref<UTSArray<DEVICE_FIXED_ITEM>>,
  private val stationData: Ref<UTSArray<DEVICE_ITEM1>>,
  private val endStationTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val getList: () -> Unit,
  private val getTimeStation: () -> Unit,
  private val endStationData: Ref<UTSArray<END_DEVICE_ITEM>>,
  private val stationTimer: kotlin.jvm.internal.Ref.ObjectRef<Number>,
  private val getEndStationList: () -> Unit,
  private val getTimeEndStation: () -> Unit
) : (TABS_ITEM, Number) -> Unit {
  override fun invoke(item: TABS_ITEM, index: Number) {
    // Only 0 picks the station branch; 1, 2 or any other index takes the else branch.
    if (numberEquals(index, 0)) {
      topData.value = utsArrayOf()
      stationData.value = utsArrayOf()
      // Each branch clears the interval held in the opposite branch's timer ref, not its own.
      clearInterval(endStationTimer.element)
      getList()
      getTimeStation()
    } else {
      endStationData.value = utsArrayOf()
      clearInterval(stationTimer.element)
      getEndStationList()
      getTimeEndStation()
    }
  }
}
