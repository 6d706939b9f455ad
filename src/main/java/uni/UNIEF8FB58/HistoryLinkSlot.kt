/*
 * Builds a right-padded slot holding a white, 14-size text link whose label is
 * MaintenanceRecordLabel; tapping it calls toHistory.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class HistoryLinkSlot(
    private val xText: Any?,
    private val toHistory: () -> Unit
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // withSlotCtx binds the label function to the current render context, and "_" to 1 flags
        // that slot as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "pr-20"), utsArrayOf(
                createVNode(xText, utsMapOf("onClick" to toHistory, "color" to "#FFFFFF", "font-size" to "14"), utsMapOf("default" to withSlotCtx(MaintenanceRecordLabel), "_" to 1))
            ))
        )
    }
}
