/*
 * Opens the device page when the add button is tapped, passing no parameters.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class GenPagesDeviceManageMaintenancePlanHandleAdd() : Function0<Unit> {
    override fun invoke() {
        navigateTo(NavigateToOptions(url = "/pages/device-manage/Maintenance/device"));
    }
}
