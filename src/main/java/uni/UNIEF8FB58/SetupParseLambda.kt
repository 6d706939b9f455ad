/*
 * Handles a location result. It converts data.data to LOCATION_TYPE1 by serializing it to JSON and
 * parsing it back with Gson. If parsing succeeds, it builds the web view URL from the global
 * token, baseConfig, userState, the task refs and the coordinates. Otherwise it sets errTitle.
 * Results go into Ref.ObjectRef holders, so the enclosing setup scope sees them.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.xTencentS.X_RESULT_TYPE

internal class SetupParseLambda(private val webSrc: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val baseUrl: Ref.ObjectRef<String>, private val taskId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val taskStatus: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val errTitle: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>): (X_RESULT_TYPE) -> Unit {
    override operator fun invoke(data: X_RESULT_TYPE) {
        // The JSON round trip lets Gson map any shape of data.data onto LOCATION_TYPE1's fields.
        val JSON_parse_local_value_arg = JSON.stringify(data.data)
        var local_value: Any?
        if ("String" == "LOCATION_TYPE1") {
            local_value = JSON_parse_local_value_arg as LOCATION_TYPE1
        } else {
            // Clears this thread's error slot first, so an error left by an earlier parse is not
            // mistaken for this one.
            globalError[Thread.currentThread().name] = null
            try {
                local_value = JSON.cacheParseGson.fromJson<LOCATION_TYPE1>(JSON_parse_local_value_arg, object : TypeToken<LOCATION_TYPE1>() {}.type)
            } catch (_error: Exception) {
                // Remember the parse failure for this thread
                globalError[Thread.currentThread().name] = _error
                // A null result routes to the failure branch below.
                local_value = null
            }
        }
        val location = local_value as LOCATION_TYPE1?
        if (null != location) {
            // The point is "longitude,latitude" in base 10. For example, longitude 116.4 and
            // latitude 39.9 give "&point=116.4,39.9".
            webSrc.element.value = "/static/html/task-inspection.html?token=" + token + "" + "&layerService=" + baseConfig.value.newMapPath + "&process=" + "production" + "&baseUrl=" + baseUrl.element + "&tenantCode=" + (userState.value as USER_INFO).tenantCode + "&taskId=" + taskId.element.value + "&newMapPath=" + baseConfig.value.newMapPath + "&pipeLineTableName=" + baseConfig.value.pipeLineTableName + "&deviceTableName=" + baseConfig.value.deviceTableName + "&conduitConfig=" + baseConfig.value.deviceTableName + "&taskStatus=" + taskStatus.element.value + "&point=" + location.longitude.toString(10) + "," + location.latitude.toString(10) + "&appType=" + "0"
        } else {
            // Returns without touching webSrc, so any previous URL stays in place.
            errTitle.element.value = "捕获定位失败"
            return
        }
    }
}
