/*
 * Scoped slot renderer that reads sucore from the slot props and returns one componentXText node.
 * The node shows specsName through SpecsNameSlotContent when that value is truthy, and a dash
 * otherwise.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SpecsNameSlot (
        open var componentXText: Any
    ): (Map<String, Any?>) -> UTSArray<Any?> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        val sucore = slotProps["sucore"]
        return utsArrayOf(
            if (isTrue((sucore as UTSJSONObject).getAny("specsName"))) {
                // The distinct keys 0 and 1 keep the two branches as separate nodes when specsName
                // toggles.
                createVNode(componentXText, utsMapOf("key" to 0, "font-size" to "14"), utsMapOf("default" to withSlotCtx(SpecsNameSlotContent(sucore)), "_" to 2 /* DYNAMIC */), 1024 /* DYNAMIC_SLOTS */)
            } else {
                createVNode(componentXText, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(SpecsDashSlotContent), "_" to 1))
            }
        );
    }
}
