/*
 * Renders slot content made of one date-range component with fixed start and end bounds.
 * Confirming a range passes the chosen strings to dateConfirm, and the default slot shows the
 * calendar icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupBetweenTimeSlot(private val componentXBetweenTime: Any, private val dateConfirm: (UTSArray<String>) -> Unit, private val componentXIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The start and end dates are literals, so changing the selectable range means editing
        // them here.
        return utsArrayOf(
            createVNode(this.componentXBetweenTime, utsMapOf("start" to "2020-1-9", "end" to "2026-5-26", "onConfirm" to this.dateConfirm), utsMapOf("default" to withSlotCtx(SetupCalendarIconSlot(this.componentXIcon)), "_" to 1))
        )
    }
}
