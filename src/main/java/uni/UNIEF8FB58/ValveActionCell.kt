/*
 * Wraps the action buttons for one item in a centered xRow node. The default slot is a new
 * ValveActionButtons built from the same xRow, item and changeStatus, so the inner buttons use
 * xRow as their component as well.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.Unit

internal class ValveActionCell (
    private val xRow: Any,
    private val item: VALVE_ITEM,
    private val changeStatus: (status: String, deviceId: String) -> Unit
) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _createVNode(
                xRow, utsMapOf("justify" to "center", "align" to "center"), utsMapOf("default" to withSlotCtx(run  {
                    ValveActionButtons(item, xRow, changeStatus)
                }), "_" to 2), 1024
            ) as Any?
        )
        
    }
}
