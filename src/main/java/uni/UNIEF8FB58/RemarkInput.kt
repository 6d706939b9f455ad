/*
 * Builds a slot body with one auto-growing multi-line input, capped at 255 characters and two-way
 * bound to overMsg on the shared form data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RemarkInput(
    private val input: Any,
    private val formData: FORM_DATA_TYPE3,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(this.input, utsMapOf("color" to "transparent", "modelValue" to unref(this.formData).overMsg, "onUpdate:modelValue" to fun(`$event`: String){
            // Each update event replaces overMsg with the input's full current text.
            unref(this.formData).overMsg = `$event`
        }, "placeholder" to "请输入竣工说明", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        ))
    )
}
