/*
 * Fetches one page of alarms for the selected station and merges it into the shared alarm list.
 * The shared querys object holds paging state across calls: each successful reply stores the page
 * count and advances current, so repeated calls walk the pages until isDone is true.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

internal class GetAlarmsAction(
  private val current: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
  private val querys: QUERY_ITEM29,
  private val stationId: Ref<String>,
  private val stationEndId: Ref<String>,
  private val topFresh: Ref<Boolean>,
  private val bottomFresh: Ref<Boolean>,
  private val isDone: Ref<Boolean>,
  private val alarmList: Ref<UTSArray<UTSJSONObject>>
) : () -> Unit {
  override fun invoke() {
    // Tab value "0" queries the start station; any other value queries the end station.
    if (current.element.value == "0") {
      querys.stationId = stationId.value
    } else {
      querys.stationId = stationEndId.value
    }
    (getStationAlarms(querys)).then(fun(res: xRequestResult) {
      topFresh.value = false
      bottomFresh.value = false
      val data: UTSJSONObject = res.data as UTSJSONObject
      val code: Number? = data.getNumber("code")
      if (numberEquals(code, 0)) {
        val result: UTSArray<UTSJSONObject> = data.getArray<UTSJSONObject>("data.records") ?: UTSArray<UTSJSONObject>()
        querys.pages = data.getNumber("data.pages") ?: 0
        // This is checked before the increment below, so current 3 of 3 pages marks the list done
        // and leaves current at 4.
        this.isDone.value = querys.current >= querys.pages
        // The first page replaces the list, later pages are appended
        if (numberEquals(querys.current, 1)) {
          this.alarmList.value = result
        } else {
          this.alarmList.value = this.alarmList.value.concat(result)
        }
        querys.current++
      } else {
        // A non-zero code stops paging and leaves the list unchanged.
        this.isDone.value = true
      }
    }).`catch`(fun() {
      topFresh.value = false
      bottomFresh.value = false
      this.isDone.value = true
    })
  }
}
