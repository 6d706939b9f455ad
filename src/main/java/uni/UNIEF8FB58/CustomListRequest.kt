/*
 * When invoked, wraps the order type ref's current value in CustomListParams. It then queries the
 * custom list and lets the result handler fill customList.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CustomListRequest(private val orderType: Ref<Number>, private val customList: Ref<UTSArray<StandardDTOS1>>): () -> Unit {
    override fun invoke() {
        val param = CustomListParams(orderType)
        queryCustomList(param).then(GenPagesServiceCenterGasOrderEditGasCustomListResultHandler(customList))
    }
}
