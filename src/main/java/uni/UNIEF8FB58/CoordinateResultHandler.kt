/*
 * Turns each background location result into a sendSocket call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import uts.sdk.modules.xTencentS.X_RESULT_TYPE

class CoordinateResultHandler : (X_RESULT_TYPE) -> Unit {
  val sendSocket: (longitude: Number, latitude: Number) -> Unit
  constructor(sendSocket: (longitude: Number, latitude: Number) -> Unit) {
    this.sendSocket = sendSocket
  }
  override fun invoke(data: X_RESULT_TYPE) {
    // Round-trips data.data through JSON to turn an untyped payload into LOCATION_TYPE, and sends
    // nothing when parsing gives null.
    val location: LOCATION_TYPE? = JSON.parse<LOCATION_TYPE>(JSON.stringify(data.data))
    if (location != null) {
      this.sendSocket(location.longitude, location.latitude)
    }
  }
}
