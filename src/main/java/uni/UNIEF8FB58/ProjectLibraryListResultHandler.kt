/*
 * Handles one list reply. On code 200 it replaces or extends the list with the page's records,
 * updates the first tab's badge, decides whether all records are loaded and advances the page
 * number. Any other code only clears the loading flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal class ProjectLibraryListResultHandler (
    private val queryData: QUERY_TYPE3,
    private val tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val allDataDone: Ref<Boolean>,
    private val bottomRefresh: Ref<Boolean>,
    private val refresh: Ref<Boolean>
) : Function1<xRequestResult, Unit> {

    override fun invoke(res: xRequestResult) {
        val outer = res.data as UTSJSONObject
        if (numberEquals(outer.getNumber("code"), 200)) { //success
            val inner = outer.getJSON("data") !!
            // A missing records array counts as an empty page.
            val records = inner.getArray<UTSJSONObject>("records") ?: UTSArray()
            // Only when appStatus is "1" does the first tab show the total, and tabList must then
            // hold at least one tab.
            if (queryData.appStatus == "1") {
                val total = inner.getNumber("total") ?: 0
                // A total of 0 shows no badge; a total of 12 shows "12".
                tabList.value[0].set("dotText", if (numberEquals(total, 0)) "" else total.toString(10))
            }
            // Page 1 replaces the list, so a refresh drops the old rows.
            if (numberEquals(queryData.current, 1)) {
                list.value = records
            } else {
                // For example, 10 rows plus a page of 10 gives 20, and a total of 20 then marks
                // all data done.
                list.value = UTSArray<UTSJSONObject>().concat(list.value, records)
            }
            // Done once a non-empty list has reached the reported total
            allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length >= inner.getNumber("total") !!
            // Always reset bottom refresh after successful load
            bottomRefresh.value = false
            refresh.value = false
            // The page number is advanced only on success, so a failed page is requested again on
            // the next load.
            queryData.current++
        } else {
            // Failed: still reset all states
            bottomRefresh.value = false
            allDataDone.value = false
            refresh.value = false
        }
    }
}
