/*
 * Slot renderer for a textarea built from xInput and two-way bound to formData.changeMsg. The
 * current value is read through unref, and the update callback writes the typed text back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupChangeMsgInput(
    private val xInput: Any,
    private val formData: FORM_TYPE21
) : () -> UTSArray<Any> {
    /**
     * Patch flag 8 with the listed prop names tells Vue that only modelValue and
     * onUpdate:modelValue change between renders.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).changeMsg, "onUpdate:modelValue" to fun(`$event`: String){
        unref(formData).changeMsg = `$event`
    }
    , "placeholder" to "请输入变更说明", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf(
        "modelValue",
        "onUpdate:modelValue"
    )))
}
