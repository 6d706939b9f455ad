/*
 * Drops the apply-time range from both the query and the picker value, then reloads the list with
 * no date filter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class WarehouseEntrySetupTimeClear (private val queryData: QUERY_TYPE1,private val applyTimes: Ref<UTSArray<String>>,private val refreshList: Function0<Unit>) : Function0<Unit> {
  override fun invoke () {
    queryData.applyStartTime = ""
    queryData.applyEndTime = ""
    applyTimes.value = UTSArray()
    refreshList()
  }
}
