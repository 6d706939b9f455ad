/*
 * Builds the free-inspection web page address once a location fix arrives. locationSuccess wraps
 * its arguments in ObjectRef holders for a LocationSuccessHandler. On invoke, that handler joins
 * the global token, map config and tenant code with those arguments and the coordinates into one
 * query string, then writes it into the web-view source ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniGetLocation.GetLocationSuccess

open class LocationSuccessHandler (webSrc: ObjectRef<Ref<String>>, baseUrl: ObjectRef<String>, taskId: ObjectRef<Ref<String>>) : Function1<GetLocationSuccess, Unit> {
	private var webSrc: ObjectRef<Ref<String>>
	private var baseUrl: ObjectRef<String>
	private var taskId: ObjectRef<Ref<String>>
    init {
		this.webSrc = webSrc
		this.baseUrl = baseUrl
		this.taskId = taskId
    }
	override fun invoke(res: GetLocationSuccess): Unit {
		console.log("获取位置执行完");
		// taskId is read when the callback runs, and the point is longitude then latitude,
		// separated by a comma. userState.value must be a USER_INFO, or the cast throws.
		this.webSrc.element.value = "/static/html/free-inspection.html?token=" + token + "&process=production&layerService=" + baseConfig.value.newMapPath + "&baseUrl=" + this.baseUrl.element + "&tenantCode=" + (userState.value as USER_INFO).tenantCode + "&taskId=" + this.taskId.element.value + "&newMapPath=" + baseConfig.value.newMapPath + "&pipeLineTableName=" + baseConfig.value.pipeLineTableName + "&deviceTableName=" + baseConfig.value.deviceTableName + "&conduitConfig=" + baseConfig.value.deviceTableName + "&point=" + res.longitude.toString(10) + "," + res.latitude.toString(10);
	}
}

// The free-inspection page's location callback: the web-view address with the task and the position.
internal fun locationSuccess(webSrc: Ref<String>, baseUrl: String, taskId: Ref<String>): LocationSuccessHandler {
	return LocationSuccessHandler(ObjectRef<Ref<String>>().also { it.element = webSrc }, ObjectRef<String>().also { it.element = baseUrl }, ObjectRef<Ref<String>>().also { it.element = taskId })
}
