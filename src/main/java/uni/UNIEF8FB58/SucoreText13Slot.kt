/*
 * Scoped-slot function that takes the sucore entry from the slot props and renders it in a text
 * component at font size 13. The entry is handed to SucoreSlot17, which builds that component's
 * default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class SucoreText13Slot(private val xText: Any?): Function1<Map<String, Any>, UTSArray<Any>> {
    override fun invoke(slotProps: Map<String, Any>): UTSArray<Any> {
        // Forwarded as is, with no type check at this point.
        val sucore = slotProps.get("sucore")
        return utsArrayOf(
            createVNode(xText, utsMapOf("font-size" to "13"), utsMapOf("default" to withSlotCtx(SucoreSlot17(sucore)), "_" to 2), 1024)
        )
    }
}
