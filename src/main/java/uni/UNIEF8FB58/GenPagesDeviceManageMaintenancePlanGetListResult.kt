/*
 * Handles a maintenance-plan page response. On a body code of 200 it updates the list, the page
 * counter, the load flags and, for status "1", the badge on the second tab. On any other code it
 * only lowers the flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.jvm.functions.Function1

class GenPagesDeviceManageMaintenancePlanGetListResult(
    public val queryData: PLAN_QUERY,
    public val tabList: Ref<UTSArray<TABS_ITEM_INFO>>,
    public val list: Ref<UTSArray<UTSJSONObject>>,
    public val allDataDone: Ref<Boolean>,
    public val bottomRefresh: Ref<Boolean>,
    public val refresh: Ref<Boolean>
) : Function1<xRequestResult, Unit> {
    override fun invoke(result: xRequestResult) {
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            val data = (result.data as UTSJSONObject).getJSON("data")!!;
            val rList = data.getArray("records") as UTSArray<UTSJSONObject>;
            // Only status "1" writes the badge; the total is formatted in base 10, and a total of
            // 0 shows empty text.
            if (queryData.status == "1") {
                val count = data.getNumber("total")!!.toString(10);
                tabList.value[1].`set`("dotText", if (count == "0") {
                    ""
                } else {
                    count
                });
            }
            // Page 1 replaces the list, as after a refresh; later pages are appended after the
            // existing items.
            if (numberEquals(queryData.current, 1)) {
                list.value = rList;
            } else {
                list.value = UTSArray<UTSJSONObject>().concat(list.value, rList);
            }
            // The list counts as done when it is non-empty and holds at least the total, e.g.
            // total 25 after pages of 10, 10 and 5. An empty list is never done.
            allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length >= data.getNumber("total")!!;
            bottomRefresh.value = false;
            refresh.value = false;
            // The counter advances only after success, so the next load asks for the following
            // page.
            queryData.current++;
        } else {
            // On a non-200 code the counter stays the same, so a retry requests the same page
            // again.
            bottomRefresh.value = false;
            allDataDone.value = false;
            refresh.value = false;
        }
    }
}
