/*
 * Slot content that wraps the order status text in an order-status view at font size 13, colored
 * with mainColor's current value. The text itself comes from OrderStatusTextSlot, which reads the
 * info ref when the inner slot renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OrderStatusSlotRow(private val componentXText: Any, private val info: Ref<IRootType5>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // color is the only prop listed as dynamic, so a new mainColor value is compared again on
        // updates while fontSize stays fixed.
        return utsArrayOf<Any>(createElementVNode("view", utsMapOf<String, Any?>("class" to "order-status"), utsArrayOf<VNode>(
            createVNode(componentXText, utsMapOf<String, Any?>("fontSize" to "13", "color" to unref<String>(mainColor)), utsMapOf<String, Any?>("default" to withSlotCtx(OrderStatusTextSlot(info)), "_" to 1), 8, utsArrayOf<String>(
                "color"
            ))
        )))
    }
}
