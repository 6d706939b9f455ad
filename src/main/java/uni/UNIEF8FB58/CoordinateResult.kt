/*
 * Handles a background location result. It parses the result into a longitude and latitude, shows
 * the point in the web-view, and then either sends it over the socket or, while not connected,
 * queues it in the shared errPoints list. The connecting ref decides which path runs at the moment
 * each result arrives.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.xTencentS.X_RESULT_TYPE

class CoordinateResult(private val dom: WebviewContext?, private val connecting: ObjectRef<Ref<Boolean>>, private val sendScoket: (lng: Number, lat: Number, index: Number?) -> Unit, private val errPoints: ObjectRef<UTSArray<String>>): (X_RESULT_TYPE) -> Unit {
    override fun invoke(data: X_RESULT_TYPE) {
        console.log("后台定位");
        val resultStr = data.data;
        val json = JSON.stringify(resultStr);
        // Parse the location; a failure is recorded in globalError for this thread
        globalError.put(Thread.currentThread().name, null);
        val parseResult: LOCATION_TYPE1? = try {
            JSON.cacheParseGson.fromJson<LOCATION_TYPE1>(json, GenPagesSmartPipePipeTaskPipeTaskInfoLocationTypeToken().type)
        } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e);
            null
        };
        if (parseResult != null) {
            if (dom != null) {
                // Both coordinates are written in base 10, for example app.setNowPos(116.4,39.9).
                dom.evalJS("app.setNowPos(" + parseResult.longitude.toString(10) + "," + parseResult.latitude.toString(10) + ")");
            }
            if (connecting.element.value) {
                sendScoket(parseResult.longitude, parseResult.latitude, 0);
            } else {
                // Keep the point until the connection is back
                val newArr = arrayOf<String>(parseResult.longitude.toString(10) + "," + parseResult.latitude.toString(10));
                // Each point is stored as one "lng,lat" string, such as "116.4,39.9"; nothing here
                // removes entries.
                errPoints.element.push(*newArr);
            }
        }
    }
}
