/*
 * Opens the task page for a tapped plan, passing its id, its status as a base-10 number and its
 * task name in the query string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.encodeURIComponent

class GenPagesDeviceManageMaintenancePlanHandleDetail() : Function1<UTSJSONObject, Unit> {
    override fun invoke(item: UTSJSONObject) {
        // Only the name is URI-encoded; the id and status are inserted as they are.
        val str = "?id=" + item.getString("id") + ("&status=" + item.getNumber("status").toString(10)) + ("&name=" + encodeURIComponent(item.getString("taskName")));
        navigateTo(NavigateToOptions(url = "/pages/device-manage/Maintenance/task" + str));
    }
}
