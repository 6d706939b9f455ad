/*
 * Renders the status cell for one item as a centered xText node. Its default slot is a
 * ValveStatusLabel for that item, which turns valveStatus into display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class ValveStatusCell (
    private val xText: Any,
    private val item: VALVE_ITEM
) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _createVNode(
                xText, utsMapOf("class" to "text-align-center"), utsMapOf("default" to withSlotCtx(run  {
                    ValveStatusLabel(item)
                }), "_" to 2), 1024
            ) as Any?
        )
        
    }
}
