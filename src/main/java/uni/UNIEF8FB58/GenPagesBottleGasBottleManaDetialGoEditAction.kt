/*
 * Opens the preAddOrder page, passing the current value of the id ref as the id query parameter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref

class GenPagesBottleGasBottleManaDetialGoEditAction(private val c_id: Ref<String>) : () -> Unit {
    override fun invoke() {
        // 这里搞一个跳转函数！
        navigateTo(NavigateToOptions(url = "/pages/bottle-gas/preAddOrder?id=" + c_id.value))
    }
}
