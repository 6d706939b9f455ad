/*
 * Opens the change-record page for the current item, passing the ref's id value as the id query
 * parameter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

open class GenPagesDeviceManageHiddenDangerFeedbackGoRecord(private val id: Ref<String>) : Function0<Unit> {
    override fun invoke() {
        var ids = "?id=" + id.value
        navigateTo(NavigateToOptions(url = "/pages/service-center/check-danger/change-record" + ids))
    }
}
