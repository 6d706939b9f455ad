/*
 * Handles messages posted by the embedded web page: it starts location sharing through
 * getCoordinate or stops background location, then hides the loading hint.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import uts.sdk.modules.xTencentS.xStopBackstageLocation

class PostMessageHandler : (UniWebViewMessageEvent) -> Unit {
  val getCoordinate: () -> Unit
  constructor(getCoordinate: () -> Unit) {
    this.getCoordinate = getCoordinate
  }
  override fun invoke(e: UniWebViewMessageEvent) {
    // Only the first posted item is read, and it must be a JSON object with a string ifInspection
    // or the casts throw.
    val msg = (e.detail as UniWebViewMessageEventDetail).data[0] as UTSJSONObject
    val _msg1 = msg.get("ifInspection") as String
    console.log("socket")
    // "0" starts background location sharing, "1" stops it, "2" does nothing
    when (_msg1) {
      "0" -> this.getCoordinate()
      "1" -> xStopBackstageLocation(PostMessageIgnore)
      "2" -> {}
    }
    hideLoading()
  }
}
