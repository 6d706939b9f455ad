/*
 * Renders a right-aligned, disabled input bound two-way to userDate, with ArrowIconSlot in its
 * right slot. Edits reach userDate through UserDatePickerUpdate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class UserDateField(
    private val xInput: Any?,
    private val userDate: Ref<String>,
    private val xIcon: Any?
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8, together with the "modelValue" list, tells Vue that only this prop changes
        // between renders.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "disabled" to "", "modelValue" to unref(userDate), "onUpdate:modelValue" to UserDatePickerUpdate(userDate), "align" to "right"), utsMapOf("right" to withSlotCtx(ArrowIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
