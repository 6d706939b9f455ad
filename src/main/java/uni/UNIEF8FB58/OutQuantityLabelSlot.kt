/*
 * Builds a slot body: invoking it returns one vnode of the passed text component, coloured
 * #0579ff, whose default slot holds a fixed label string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class OutQuantityLabelSlot(
    private val text: Any?
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(text, utsMapOf("color" to "#0579ff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                return utsArrayOf(
                    "出库量"
                )
            }), "_" to 1))
        )
    }
}
