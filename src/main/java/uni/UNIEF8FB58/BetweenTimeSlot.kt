/*
 * Renders the date-range picker with two-way bindings: modelValue carries the applyTimes array and
 * modelStr carries the applyTime string, and each is written back through its update wrapper.
 * ApplyTimeSlot fills the default slot over the same refs, so the trigger's label and icon follow
 * whatever the picker writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class BetweenTimeSlot(private val _component_x_between_time: Any?, private val applyTimes: Ref<UTSArray<String>>, private val applyTime: Ref<String>, private val timeConfirm: (() -> Unit), private val _component_x_text: Any?, private val timeClear: (() -> Unit), private val _component_x_icon: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with modelValue and modelStr marks those two as the only props diffed on
        // re-render. The date bounds and the format are fixed.
        return utsArrayOf(
            createVNode(_component_x_between_time, utsMapOf("modelValue" to unref(applyTimes), "onUpdate:modelValue" to ApplyTimesUpdate(applyTimes), "modelStr" to unref(applyTime), "onUpdate:modelStr" to ApplyTimeUpdate(applyTime), "start" to "2015-1-1", "end" to "2030-12-31", "format" to "YYYY-MM-DD", "onConfirm" to timeConfirm), utsMapOf("default" to withSlotCtx(ApplyTimeSlot(_component_x_text, applyTimes, applyTime, timeClear, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "modelStr"
            ))
        )
    }
}
