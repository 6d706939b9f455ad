/*
 * Turns the picked date range into day-precision start and end strings on the query, then reloads
 * the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class WarehouseEntrySetupTimeConfirm (private val applyTimes: Ref<UTSArray<String>>,private val queryData: QUERY_TYPE1,private val refreshList: Function0<Unit>) : Function0<Unit> {
  override fun invoke () {
    // With fewer than two picked values, the filter and the list stay untouched.
    if (applyTimes.value.length > 1) {
      var start: String = xDate(applyTimes.value[0]).format("YYYY-MM-DD")
      var end: String = xDate(applyTimes.value[1]).format("YYYY-MM-DD")
      queryData.applyStartTime = start
      queryData.applyEndTime = end
      refreshList()
    }
  }
}
