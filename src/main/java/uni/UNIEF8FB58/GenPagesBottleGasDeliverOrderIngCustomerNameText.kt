/*
 * Builds the customer-name line: a fixed label followed by the display string of customerName from
 * orderDetial. The ref is unwrapped on each call, so the text follows whatever order object the
 * ref holds at render time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasDeliverOrderIngCustomerNameText (
    val orderDetial: Ref<UTSJSONObject>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("客户名称："+toDisplayString(unref(orderDetial).get("customerName")))
    }
}
