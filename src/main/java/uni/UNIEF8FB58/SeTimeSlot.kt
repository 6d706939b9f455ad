/*
 * Renders the time-range field as an xBetweenTime node. The node gets fixed start and end bounds
 * and is bound to formData.seTime through model-str. Picks flow to SeTimeUpdate, which stores the
 * emitted string in seTime. Its default slot is SeTimeInputSlot, which shows that same value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SeTimeSlot(private val xBetweenTime: Any?, private val formData: TASK_FORM_TYPE, private val xInput: Any?, private val xIcon: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The start "2020-1-1" and end "2030-12-31" are fixed strings. Only model-str and its
        // update handler are marked as dynamic props under patch flag 8.
        return utsArrayOf(
            createVNode(xBetweenTime, utsMapOf(
                "start" to "2020-1-1",
                "end" to "2030-12-31",
                "model-str" to unref(formData).seTime,
                "onUpdate:modelStr" to SeTimeUpdate(formData)
            ), utsMapOf(
                "default" to withSlotCtx(SeTimeInputSlot(xInput, formData, xIcon)),
                "_" to 1
            ), 8, utsArrayOf(
                "model-str",
                "onUpdate:modelStr"
            ))
        )
    }
}
