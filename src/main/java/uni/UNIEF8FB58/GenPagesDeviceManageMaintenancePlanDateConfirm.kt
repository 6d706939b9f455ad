/*
 * Applies a date-range picker result to the plan query's start and end bounds, then reloads the
 * list.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

class GenPagesDeviceManageMaintenancePlanDateConfirm(
    public val queryData: PLAN_QUERY,
    public val refreshList: () -> Unit
) : Function1<UTSArray<String>, Unit> {
    override fun invoke(newDate: UTSArray<String>) {
        // A two-element array sets each bound to the text before that value's first space. Any
        // other length clears both bounds, which drops the date filter before the reload.
        if (numberEquals(newDate.length, 2)) {
            queryData.startTime = newDate[0].split(" ")[0];
            queryData.endTime = newDate[1].split(" ")[0];
            refreshList();
        } else {
            queryData.startTime = "";
            queryData.endTime = "";
            refreshList();
        }
    }
}
