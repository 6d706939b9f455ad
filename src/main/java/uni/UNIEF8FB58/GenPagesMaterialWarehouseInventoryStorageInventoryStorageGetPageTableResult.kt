package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageGetPageTableResult(
	private val searchForm: FORM_TYPE18,
	private val lists: Ref<UTSArray<UTSJSONObject>>,
	private val allDataDone: Ref<Boolean>,
	private val bottomRefresh: Ref<Boolean>,
	private val refresh: Ref<Boolean>
) : (xRequestResult) -> Unit {
	/**
	 * Success is judged by the "code" field in the response body, not by the transport status.
	 */
	override fun invoke(res: xRequestResult) {
		if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
			val data = (res.data as UTSJSONObject).getJSON("data")!!
			val record = data.getArray("records") as UTSArray<UTSJSONObject>
			console.log("record-----", record)
			// Page 1 replaces the list, which covers both the first load and a refresh. Later
			// pages are appended.
			if (numberEquals(searchForm.current, 1)) {
				lists.value = record
			} else {
				// concat builds a new array, so assigning it to the Ref is seen as a change.
				lists.value = UTSArray<UTSJSONObject>().concat(lists.value, record)
			}
			// An empty list counts as done only when total is 0. Example: total 25 with 10 rows per page gives 10
			// and then 20, both below 25; after the third page, 25 >= 25 marks it done. Throws if
			// "total" is missing.
			allDataDone.value = numberEquals(data.getNumber("total")!!, 0) || (!numberEquals(lists.value.length, 0) && lists.value.length >= data.getNumber("total")!!)
			bottomRefresh.value = false
			refresh.value = false
			// The page number advances only on success, so a failed page is requested again with
			// the same number.
			searchForm.current++;
		} else {
			// On a failed response the list is left unchanged. Only the loading flags are reset,
			// and more loading stays allowed.
			bottomRefresh.value = false
			allDataDone.value = false
			refresh.value = false
		}
	}
}
