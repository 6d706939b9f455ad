/*
 * Opens the maintenance history page, passing the current deviceId ref value as a query parameter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

internal class ToHistoryAction(private val deviceId: Ref<String>): () -> Unit {
    override fun invoke() {
        val deV = "?deviceId=" + deviceId.value
        navigateTo(NavigateToOptions(url = "/pages/device-manage/Maintenance/history" + deV))
    }

}
