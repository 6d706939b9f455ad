/*
 * Restarts loading from page 1 with an empty list, then fetches the first page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class WarehouseEntrySetupRefreshList (private val queryData: QUERY_TYPE1,private val allDataDone: Ref<Boolean>,private val list: Ref<UTSArray<UTSJSONObject>>,private val getList: Function0<Unit>) : Function0<Unit> {
  override fun invoke () {
    queryData.current = 1
    // This flag must be cleared first, or getList would skip the request.
    allDataDone.value = false
    list.value = UTSArray()
    getList()
  }
}
