/*
 * Renders an input two-way bound to the form's code field, with an arrow icon in its right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class InputSlot(
    private val xInput: Any?,
    private val formData: FORM_TYPE21,
    private val xIcon: Any?
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Code is read through unref on each render, CodeUpdateHandler writes edits back, and flag
        // 8 limits diffing to the two listed props.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).code, "onUpdate:modelValue" to CodeUpdateHandler(formData), "align" to "right"), utsMapOf("right" to withSlotCtx(ArrowIconSlot(xIcon)), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf("modelValue", "onUpdate:modelValue") as UTSArray<String>)
        )
    }
}
