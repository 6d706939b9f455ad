/*
 * Opens the customer check page after registering a handler for the customer event, so the picked
 * customer's name and id are written back into the shared refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

class GoCheckCustom(private val customerName: Ref<String>, private val customerId: Ref<String>): () -> Unit {
    override fun invoke() {
        `$on`(CUSTOMERFUC_EVENT, fun(item: CUSTOMER_ITEM) {
            customerName.value = item.customerName
            customerId.value = item.id
        })
        val navParams: NavigateToOptions = NavigateToOptions(url = "/pages/bottle-gas/checkCustom")
        navigateTo(navParams)
    }
}
