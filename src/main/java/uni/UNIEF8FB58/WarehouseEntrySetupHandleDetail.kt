/*
 * Opens the material-return detail page for one record, putting its id and its taskType, written
 * as a base-10 number, into the query string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class WarehouseEntrySetupHandleDetail : Function1<UTSJSONObject, Unit> {
  override fun invoke (item: UTSJSONObject) {
    navigateTo(NavigateToOptions(url = "/pages/project-center/material-return/detail" + "?id=" + (item.getString("id")!!) + "&type=" + item.getNumber("taskType").toString_number_nullable(10)))
  }
}
