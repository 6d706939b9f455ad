/*
 * Renders the charge user name input. It is an xInput bound to formData.chargeUserName, and
 * ChargeUserNameArrowIcon fills its right slot. Edits flow to ChargeUserNameUpdate, which assigns
 * the emitted string back onto the same field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ChargeUserNameSlot(private val xInput: Any?, private val formData: TASK_FORM_TYPE, private val xIcon: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The value is read through unref at render time. Patch flag 8 names modelValue and
        // onUpdate:modelValue as the only props that change.
        return utsArrayOf(
            createVNode(xInput, utsMapOf(
                "color" to "transparent",
                "modelValue" to unref(formData).chargeUserName,
                "onUpdate:modelValue" to ChargeUserNameUpdate(formData),
                "align" to "right"
            ), utsMapOf(
                "right" to withSlotCtx(ChargeUserNameArrowIcon(xIcon)),
                "_" to 1
            ), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
