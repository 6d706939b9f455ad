/*
 * Copies the typed search text into the query condition, then reloads the list with that keyword.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class WarehouseEntrySetupSearchConfirm (private val queryData: QUERY_TYPE1,private val searchStr: Ref<String>,private val refreshList: Function0<Unit>) : Function0<Unit> {
  override fun invoke () {
    queryData.condition = searchStr.value
    refreshList()
  }
}
