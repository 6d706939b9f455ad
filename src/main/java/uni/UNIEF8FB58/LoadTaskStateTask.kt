/*
 * Fills the page's shared refs once the load delay fires. Task status and id come from the page
 * options, tenant and user ids from the global user state, and socket URL and time from the base
 * config. It then chooses a base URL and requests a single location fix, passing
 * OnceLocationCallback the refs it needs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.xTencentS.xGetOnceLocation

internal class LoadTaskStateTask (private val taskStatus: ObjectRef<Ref<String>>, private val options: OnLoadOptions, private val taskId: ObjectRef<Ref<String>>, private val tenantCode: ObjectRef<Ref<String>>, private val userId: ObjectRef<Ref<String>>, private val socketUrl: ObjectRef<Ref<String>>, private val appSocketTime: ObjectRef<Ref<Number>>, private val webSrc: ObjectRef<Ref<String>>, private val errTitle: ObjectRef<Ref<String>>): () -> Unit {
    override fun invoke() {
        // A missing status or id option becomes an empty string rather than null.
        taskStatus.element.value = options["status"] ?: ""
        taskId.element.value = options["id"] ?: ""
        tenantCode.element.value = userState.value.tenantCode
        userId.element.value = userState.value.userId
        socketUrl.element.value = baseConfig.value.appConduitInspectionWsUrl
        appSocketTime.element.value = baseConfig.value.appSocketTime
        val storedBaseURL = (getStorageSync("BASE_URL") as String)
        // Fall back to the built-in base URL when none is stored
        val baseURL = ObjectRef<String>()
        baseURL.element = if (storedBaseURL == "") {
            BASE_URL
        } else {
            storedBaseURL
        }
        console.log("开始获取位置")
        // The callback receives the chosen base URL together with the refs for the web source,
        // task id, task status and error title.
        xGetOnceLocation(OnceLocationCallback(webSrc, baseURL, taskId, taskStatus, errTitle))
    }
}
