/*
 * Lays out the filter row as two columns with span 12 each. The first holds the status picker
 * through PickerSlot, and the second holds the application-date range through BetweenTimeSlot. It
 * only forwards the refs, list and callbacks it receives, so the status and date state live in
 * those shared refs and not here.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FilterColumnSlot(private val _component_x_col: Any?, private val _component_x_picker: Any?, private val statusConfirm: (value: UTSArray<String>) -> Unit, private val statusCheck: Ref<UTSArray<String>>, private val statusName: Ref<String>, private val statusList: UTSArray<PICKER_ITEM_INFO>, private val _component_x_text: Any?, private val _component_x_icon: Any?, private val _component_x_between_time: Any?, private val applyTimes: Ref<UTSArray<String>>, private val applyTime: Ref<String>, private val timeConfirm: (() -> Unit), private val timeClear: (() -> Unit)): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Both slot builders are rebuilt on each invoke. State survives only because each one
        // wraps the same Ref objects.
        return utsArrayOf(
            createVNode(_component_x_col, utsMapOf("span" to 12), utsMapOf("default" to withSlotCtx(PickerSlot(_component_x_picker, statusConfirm, statusCheck, statusName, statusList, _component_x_text, _component_x_icon)), "_" to 1)),
            createVNode(_component_x_col, utsMapOf("span" to 12), utsMapOf("default" to withSlotCtx(BetweenTimeSlot(_component_x_between_time, applyTimes, applyTime, timeConfirm, _component_x_text, timeClear, _component_x_icon)), "_" to 1))
        )
    }
}
