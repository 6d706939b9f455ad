/*
 * Replaces the current page with the safety feedback report page. The query carries type 3,
 * backNum 1, the device id as tempId and the device name, or an empty string when the name is
 * absent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class GoFeedBackAction(private val deviceId: Ref<String>, private val detail: Ref<UTSJSONObject>): (() -> Unit) {
    override fun invoke() {
        val reportDestination = ("?type=3&backNum=1&tempId=" + deviceId.value) + ("&name=" + (detail.value.getString("deviceName") ?: ""))
        redirectTo(RedirectToOptions(url = "/pages/emergency-safety/safety-feedback/report$reportDestination"))
    }
}
