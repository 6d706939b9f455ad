/*
 * Handles a page-list response: on code 200 it stores the records, decides whether all have
 * arrived, clears both loading flags and advances the page counter; any other code only clears the
 * flags and resets allDataDone.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.*
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

@Suppress("USELESS_CAST")
internal class AllocationPageLoaded(val searchForm: FORM_TYPE16, val lists: Ref<UTSArray<UTSJSONObject>>, val allDataDone: Ref<Boolean>, val bottomRefresh: Ref<Boolean>, val refresh: Ref<Boolean>) : Lambda<Unit>(1), Function1<xRequestResult, Unit> {
    operator override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            val data = (result.data as UTSJSONObject).getJSON("data")!!
            val records = data.getArray("records") as UTSArray<UTSJSONObject>
            // the first page replaces the list, later pages are appended
            if (numberEquals(searchForm.current, 1)) {
                lists.value = records
            } else {
                lists.value = UTSArray<UTSJSONObject>().concat(lists.value, records)
            }
            // True only for a non-empty list holding at least total records: with total 25 and
            // pages of 10, the third page brings the length to 25 and sets it; an empty first page
            // leaves it false.
            allDataDone.value = !numberEquals(lists.value.length, 0) && lists.value.length >= data.getNumber("total")!!
            bottomRefresh.value = false
            refresh.value = false
            // Advanced only after success, so a failed response leaves current on the same page.
            searchForm.current++
        } else {
            bottomRefresh.value = false
            allDataDone.value = false
            refresh.value = false
        }
    }
}
