/*
 * Renders one string from a list as a row view keyed by i, passing the string through SlotItemText
 * into the supplied text component. The text node carries the same 1024 flag as
 * BottleRowRenderer's value cells, whose slots likewise capture per-row data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class SingItemSlot(private val componentXText: Any) : Lambda<Any?>(4), (String, Number, Number, Any?) -> Any? {
    override fun invoke(item: String, i: Number, index: Number, extra: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "sing", "key" to i), utsArrayOf(
            createVNode(componentXText, utsMapOf("class" to "alnc py-5", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(SlotItemText(item)), "_" to 2), 1024)
        ))
    }
}
