/*
 * Renders the charge phone input as a number-type xInput. It shows formData.chargePhone and has
 * ChargePhoneArrowIcon in its right slot. Each edit goes to ChargePhoneUpdate, which writes the
 * emitted string back to the same field, so the shown value and the stored value stay in step.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ChargePhoneSlot(private val xInput: Any?, private val formData: TASK_FORM_TYPE, private val xIcon: Any?): Function0<UTSArray<Any?>> {
    @Suppress("UNCHECKED_CAST")
    open override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 (PROPS) limits dynamic updates to modelValue and its update handler. The
        // other props stay fixed.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "type" to "number", "modelValue" to unref(formData).chargePhone, "onUpdate:modelValue" to ChargePhoneUpdate(formData), "align" to "right"), utsMapOf("right" to withSlotCtx(ChargePhoneArrowIcon(xIcon)), "_" to 1), 8 /* PROPS */, utsArrayOf("modelValue", "onUpdate:modelValue"))
        )
    }
}
