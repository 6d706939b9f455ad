/*
 * Starts background location through xGetBackstageLocation and passes each reported longitude and
 * latitude to sendSocket through a CoordinateResultHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console
import uts.sdk.modules.xTencentS.X_LOCATION_TYPE
import uts.sdk.modules.xTencentS.xGetBackstageLocation

val CoordinateRequest = fun(sendSocket: (longitude: Number, latitude: Number) -> Unit) {
  console.log("位置共享后台定位")
  console.log("进入安卓后台定位")
  xGetBackstageLocation(
    X_LOCATION_TYPE(
      10000
    ),
    CoordinateResultHandler(
      sendSocket
    )
  )
}
