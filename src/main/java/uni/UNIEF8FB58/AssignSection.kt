/*
 * Renders a radio group bound two-way to form.isAssign. The group reads its current value from the
 * form, AssignUpdate writes the chosen value back, and AssignRadios supplies the options through
 * the default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class AssignSection (
    private val xRadioGroup: Any,
    private val form: Ref<FORM_TYPE5>,
    private val xRadio: Any
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks modelValue and its handler as the only dynamic props to diff on
        // re-render.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "assign-wrap"), utsArrayOf(
                createVNode(xRadioGroup, utsMapOf("modelValue" to unref(form).isAssign, "onUpdate:modelValue" to AssignUpdate(form)), utsMapOf("default" to withSlotCtx(AssignRadios(xRadio)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        )
    }
}
