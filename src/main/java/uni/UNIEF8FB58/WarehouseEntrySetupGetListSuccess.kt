/*
 * Merges a page response into the list. Code 200 replaces or appends the records, updates the done
 * flag and advances the page, while any other code only clears the flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

class WarehouseEntrySetupGetListSuccess (private val queryData: QUERY_TYPE1,private val list: Ref<UTSArray<UTSJSONObject>>,private val allDataDone: Ref<Boolean>,private val bottomRefresh: Ref<Boolean>,private val refresh: Ref<Boolean>) : Function1<xRequestResult, Unit> {
  override fun invoke (result: xRequestResult) {
    val jsonData = result.data as UTSJSONObject
    if (numberEquals(jsonData.getNumber("code"), 200)) {
      val data = jsonData.getJSON("data")!!
      var records = data.getArray<UTSJSONObject>("records")
      if (records == null) {
        records = UTSArray()
      }
      // Page 1 replaces the list, so a refresh drops stale rows; later pages append to it.
      if (numberEquals(queryData.current, 1)) {
        list.value = records
      } else {
        list.value = (UTSArray<UTSJSONObject>().concat(list.value, records!!)) as UTSArray<UTSJSONObject>
      }
      // The list is done once it holds at least total rows, for example 20 rows with total 20. An
      // empty list never counts as done.
      allDataDone.value = !numberEquals(list.value!!.length, 0) && list.value!!.length >= (data.getNumber("total") as Number)
      bottomRefresh.value = false
      refresh.value = false
      // The page advances only on success, so the next call after a failed request asks for the
      // same page again.
      queryData.current = queryData.current.inc()
    } else {
      bottomRefresh.value = false
      allDataDone.value = false
      refresh.value = false
    }
  }
}
