/*
 * Opens the material-return application page when the add action fires, passing no parameters.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

class WarehouseEntrySetupHandleAdd : Function0<Unit> {
  override fun invoke () {
    navigateTo(NavigateToOptions(url = "/pages/project-center/material-return/application"))
  }
}
