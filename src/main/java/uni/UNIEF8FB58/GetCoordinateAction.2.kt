/*
 * Restarts location tracking in the background: stopGetPos must resolve first, then background
 * location starts and its results go to a CoordinateResultHandler built from the webview context,
 * the connecting flag, sendScoket and errPoints.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.xTencentS.X_LOCATION_TYPE
import uts.sdk.modules.xTencentS.XGetBackstageLocation

class GenPagesIndexIndexGetCoordinateAction(
    private val stopGetPos: () -> UTSPromise<String>,
    private val appSocketTime: Ref<Number>,
    private val connecting: Ref<Boolean>,
    private val sendScoket: (client: Number, lat: Number, lng: Number) -> Unit,
    private val errPoints: UTSArray<String>
) : (WebviewContext) -> Unit {

    override fun invoke(context: WebviewContext) {
        stopGetPos().then {
            console.log("开始后台定位")
            console.log("进入安卓后台定位");
            // appSocketTime.value is multiplied by 1000 before being wrapped in X_LOCATION_TYPE,
            // so 5 becomes 5000.
            XGetBackstageLocation(
                X_LOCATION_TYPE(appSocketTime.value * 1000),
                CoordinateResultHandler(
                    context,
                    connecting,
                    sendScoket,
                    errPoints
                )
            )
        }.catch {
            // If stopGetPos rejects, background location is never started and this log line is the
            // only trace.
            console.log("错误")
        }
    }
}
