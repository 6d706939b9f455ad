/*
 * Fetches one page of records for the shared list, passing the query result to the success handler
 * and any failure to the error handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class WarehouseEntrySetupGetList (private val allDataDone: Ref<Boolean>,private val queryData: QUERY_TYPE1,private val bottomRefresh: Ref<Boolean>,private val list: Ref<UTSArray<UTSJSONObject>>,private val refresh: Ref<Boolean>) : Function0<Unit> {
  override fun invoke () {
    if (allDataDone.value) {
      // Nothing is left to load, so the request is skipped and bottom-refresh handling is deferred
      // to the next tick.
      nextTick(WarehouseEntrySetupGetListNextTick(bottomRefresh))
      return
    }
    queryOutApplys(queryData).then<Any>(WarehouseEntrySetupGetListSuccess(queryData, list, allDataDone, bottomRefresh, refresh)).`catch`(WarehouseEntrySetupGetListError(bottomRefresh, allDataDone, refresh))
  }
}
