/*
 * Applies a rules-list response: on code 0 or 200 it re-serializes the data object into
 * DATALIST_TYPE2, appends its records to dataList, stores the page count and clears the refresh
 * flags. Any other code, missing data or failed parse leaves every ref untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class RulesListResultHandler(private val dataList: Ref<UTSArray<PAGE_TYPE2>>, private val pages: Ref<Number>, private val isfresh: Ref<Boolean>, private val current: Ref<Number>, private val bottomFresh: Ref<Boolean>) : Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        // The cast throws if the response data is not a JSON object.
        val data = res.data as UTSJSONObject;
        if (numberEquals(data.getNumber("code"), 0) || numberEquals(data.getNumber("code"), 200)) {
            val _data = data.getJSON("data");
            if (_data != null) {
                val parsed = JSON.parse<DATALIST_TYPE2>(JSON.stringify(_data));
                if (parsed != null) {
                    var newlist = dataList.value;
                    newlist = newlist.concat(parsed.records);
                    dataList.value = newlist;
                    pages.value = parsed.pages;
                    if (isfresh.value) {
                        isfresh.value = false;
                    }
                    // Example: current 3 and pages 3 means the last page was loaded; either branch
                    // leaves bottomFresh false.
                    if (!numberEquals(current.value, pages.value)) {
                        if (bottomFresh.value) {
                            bottomFresh.value = false;
                        }
                    } else {
                        bottomFresh.value = false;
                    }
                }
            }
        }
    }
}
