/*
 * Opens the change-record page with the current idRef value as its id query parameter. An empty id
 * still navigates.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

class GoRecordAction(private val idRef: Ref<String>) : () -> Unit {
    override fun invoke() {
        val url = "?id=" + idRef.value
        navigateTo(NavigateToOptions(url = "/pages/service-center/check-danger/change-record$url"))
    }
}
