/*
 * Renders the display input inside the time-range picker. It shows formData.seTime and passes the
 * disabled prop and a placeholder. It has no update handler, so its value changes only when
 * SeTimeSlot's picker writes seTime.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SeTimeInputSlot(private val xInput: Any?, private val formData: TASK_FORM_TYPE, private val xIcon: Any?): Function0<UTSArray<Any?>> {
    @Suppress("UNCHECKED_CAST")
    open override fun invoke(): UTSArray<Any?> {
        // seTime must hold a non-null String when this renders, because the as String cast throws
        // otherwise. Only model-value is listed as a dynamic prop.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "model-value" to (unref(formData).seTime as String), "align" to "right"), utsMapOf("right" to withSlotCtx(SeTimeDefaultArrowIcon(xIcon)), "_" to 1), 8 /* PROPS */, utsArrayOf("model-value"))
        )
    }
}
