/*
 * Handles one page of list data returned by a request. When the response code is 200, it either
 * replaces the shown list with the page's records or appends them to it. It then records whether
 * every record has arrived, ends both loading indicators and advances the page counter. Any other
 * code only clears the three flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

class GetListResultHandler(private val queryData: QUERY_TYPE4, private val list: Ref<UTSArray<UTSJSONObject>>, private val allDataDone: Ref<Boolean>, private val bottomRefresh: Ref<Boolean>, private val refresh: Ref<Boolean>) : Function1<xRequestResult, Unit> {
    override fun invoke(rRes: xRequestResult) {
        // The cast throws if the response body is not a JSON object.
        val res: UTSJSONObject = rRes.data as UTSJSONObject;
        if (numberEquals(res.getNumber("code"), 200)) {
            val data = res.getJSON("data")!!;
            val records = data.resolveKeyPath("records");
            // Take the records as-is when every element is a JSON object, otherwise round-trip them through JSON
            var recordArray: UTSArray<UTSJSONObject>? = null;
            if (records is UTSArray<*>) {
                if (records.find { it !is UTSJSONObject } == null) {
                    @Suppress("UNCHECKED_CAST")
                    recordArray = records as UTSArray<UTSJSONObject>;
                } else if (records.find { it !is UTSJSONObject } == null) {
                    val recordsText = JSON.stringify(records);
                    if (recordsText != null) {
                        val parsed = JSON.parse<UTSArray<UTSJSONObject>>(recordsText);
                        if (parsed != null) {
                            recordArray = parsed;
                        }
                    }
                }
            }
            if (recordArray == null) {
                recordArray = UTSArray<UTSJSONObject>();
            }
            // Page 1 replaces the list, as a new search or a refresh needs. Later pages are
            // appended, so current must still hold the number of the page just requested.
            if (numberEquals(queryData.current, 1)) {
                list.value = recordArray;
            } else {
                list.value = list.value.concat(recordArray);
            }
            // Example: with total 25 and pages of 10, 10 and 5, the length reaches 25, so the list
            // is done. An empty list is never marked done, and a missing total throws.
            allDataDone.value = list.value.length > 0 && list.value.length >= data.getNumber("total")!!;
            bottomRefresh.value = false;
            refresh.value = false;
            // Advanced only after a successful page, so a failed page is requested again on the
            // next call.
            queryData.current++;
        } else {
            bottomRefresh.value = false;
            allDataDone.value = false;
            refresh.value = false;
        }
    }
}
