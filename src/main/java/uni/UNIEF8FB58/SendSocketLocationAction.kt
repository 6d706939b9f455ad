/*
 * Records the latest position as a "lon,lat" string in a shared ref and sends the same string over
 * the socket. Success and failure are only logged, through the two singleton callbacks.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.sendSocketMessage
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions

internal class GenPagesSmartPipePipeTaskPipeTaskInfoUTSSendSocketLoc : (Number, Number, Number) -> Unit {
  private var nowLocation: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
  constructor(nowLocation: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>) {
    this.nowLocation = nowLocation;
  }
  override fun invoke(lon: Number, lat: Number, speed: Number) {
    // Both numbers are rendered in base 10, so lon 116.4 and lat 39.9 give "116.4,39.9".
    this.nowLocation.element.value = lon.toString(10) + "," + lat.toString(10);
    sendSocketMessage(SendSocketMessageOptions(data = lon.toString(10) + "," + lat.toString(10), success = GenPagesSmartPipePipeTaskPipeTaskInfoUTSSendSocketSuccessCallback, fail = GenPagesSmartPipePipeTaskPipeTaskInfoUTSSendSocketErrorCallback));
  }
}
