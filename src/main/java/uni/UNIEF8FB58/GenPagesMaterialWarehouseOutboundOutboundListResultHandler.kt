/*
 * Handles a paged list response. On code 200 it merges data.records into the list, sets
 * allDataDone from data.total, clears both refresh flags and advances queryData.current. Any other
 * code only clears the flags and allDataDone.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class GenPagesMaterialWarehouseOutboundOutboundListResultHandler(private val queryData: QUERY_TYPE2, private val list: Ref<UTSArray<UTSJSONObject>>, private val allDataDone: Ref<Boolean>, private val bottomRefresh: Ref<Boolean>, private val refresh: Ref<Boolean>) : (xRequestResult) -> Unit {
    override fun invoke(requestResult: xRequestResult) {
        val res = requestResult.data as UTSJSONObject;
        if (numberEquals(res.getNumber("code"), 200)) {
            var data = res.getJSON("data")!!;
            var newData = data.resolveKeyPath("records");
            // Read "records" as an array of UTSJSONObject, or null if it is not one
            var arrNewData = run {
                if (newData is UTSArray<*>) {
                    if (newData.find(NotJsonObjectPredicateA) == null) {
                        return@run newData as UTSArray<UTSJSONObject>;
                    } else if (newData.find(NotJsonObjectPredicateB) == null) {
                        return@run JSON.stringify(newData)?.let { JSON.parse<UTSArray<UTSJSONObject>>(it) };
                    }
                }
                return@run null;
            };
            // Records that are missing or fail both predicate checks become an empty page, so the
            // list and paging logic below still runs.
            if (arrNewData == null) {
                arrNewData = utsArrayOf<UTSJSONObject>();
            }
            // Page 1 replaces the list; later pages append to it.
            if (numberEquals(queryData.current, 1)) {
                list.value = arrNewData as UTSArray<UTSJSONObject>;
            } else {
                list.value = UTSArray<UTSJSONObject>().concat(list.value, arrNewData as UTSArray<UTSJSONObject>);
            }
            // Done only when the list is non-empty and has reached total: 20 of 45 gives false, 45
            // of 45 gives true, and an empty list stays false even when total is 0; data.total
            // must be present.
            allDataDone.value = if (numberEquals(list.value.length, 0) || list.value.length < (data.getNumber("total")!!)) {
                false;
            } else {
                true;
            };
            bottomRefresh.value = false;
            refresh.value = false;
            // Advanced only on success, so the next request asks for the following page.
            queryData.current++;
        } else {
            bottomRefresh.value = false;
            allDataDone.value = false;
            refresh.value = false;
        }
    }
}
