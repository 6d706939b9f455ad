/*
 * Applies a status selection to the query and reloads the list. An empty selection clears the
 * filter, the shown name and the checked ids.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class WarehouseEntrySetupStatusConfirm (private val queryData: QUERY_TYPE1,private val statusName: Ref<String>,private val statusCheck: Ref<UTSArray<String>>,private val refreshList: Function0<Unit>) : Function1<UTSArray<String>, Unit> {
  override fun invoke (ids: UTSArray<String>) {
    if (numberEquals(ids.length, 0)) {
      queryData.status = ""
      statusName.value = ""
      statusCheck.value = UTSArray()
    } else {
      // Only the first selected id is used.
      queryData.status = ids[0]
    }
    refreshList()
  }
}
