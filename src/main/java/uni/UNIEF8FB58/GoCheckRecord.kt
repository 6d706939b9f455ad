/*
 * Navigates to the check-record page, passing customerId as the id query parameter. For example,
 * customerId abc gives check-record?id=abc.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

class GoCheckRecord(val customerId: Ref<String>) : Function0<Unit> {
    override operator fun invoke() {
        val id = "?id=" + customerId.value
        navigateTo(NavigateToOptions(url = "/pages/service-center/check-order/check-record" + id))
    }
}
