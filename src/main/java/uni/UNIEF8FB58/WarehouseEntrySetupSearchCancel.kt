/*
 * Clears the search text and the query condition together, then reloads the list with no keyword
 * filter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class WarehouseEntrySetupSearchCancel (private val searchStr: Ref<String>,private val queryData: QUERY_TYPE1,private val refreshList: Function0<Unit>) : Function0<Unit> {
  override fun invoke () {
    searchStr.value = ""
    queryData.condition = ""
    refreshList()
  }
}
