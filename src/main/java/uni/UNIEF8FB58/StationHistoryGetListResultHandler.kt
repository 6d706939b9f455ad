/*
 * Handles one page of station history: it clears both refresh flags, then on code 0 extracts
 * data.records as an array of JSON objects, stores the page count, marks isDone on the last page,
 * and fills tableList before advancing curPage. A response with any other code marks the list done
 * and leaves tableList unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

internal class GenPagesStationManageStationHistoryIndexGetListResultHandler(private val topFresh: Ref<Boolean>, private val bottomFresh: Ref<Boolean>, private val searchForm: SEARCH_ITEM3, private val isDone: Ref<Boolean>, private val tableList: Ref<UTSArray<UTSJSONObject>>) : Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        topFresh.value = false;
        bottomFresh.value = false;
        val response = res.data as UTSJSONObject
        if (numberEquals(response.getNumber("code"), 0)) {
            val list = response.resolveKeyPath("data.records")
            // A records value that is not an array resolves to null, and the elvis operator then
            // turns it into an empty array.
            val records = (if (list is UTSArray<*>) {
                val items = list as UTSArray<Any?>
                // An array with no element matching NotJsonObjectFilter, including an empty one, is
                // cast as is.
                if (items.find(NotJsonObjectFilter) == null) {
                    list as UTSArray<UTSJSONObject>
                } else {
                    if (items.find(NotJsonObjectFilter) == null) {
                        // Round-trip through JSON to obtain a typed array of records
                        val text = JSON.stringify(list)
                        if (text != null) {
                            // This thread's globalError slot is cleared before parsing and set to
                            // the exception if parsing throws, which yields null.
                            globalError[Thread.currentThread().name] = null
                            try {
                                JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(text, JsonObjectArrayTypeToken().type)
                            } catch (e: Exception) {
                                globalError[Thread.currentThread().name] = e
                                null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }
            } else {
                null
            }) ?: UTSArray<UTSJSONObject>()
            // Example: with pages 3 and curPage 3, isDone becomes true; a missing pages value
            // becomes 0, so any curPage counts as done.
            searchForm.pages = response.getNumber("data.pages") ?: 0;
            isDone.value = searchForm.curPage >= searchForm.pages;
            // Page 1 replaces the list and drops earlier rows; each later page is appended in
            // order.
            if (numberEquals(searchForm.curPage, 1)) {
                tableList.value = records;
            } else {
                tableList.value = tableList.value.concat(records);
            }
            searchForm.curPage++;
        } else {
            isDone.value = true;
        }
    }
}
