/*
 * Builds the vnode array for a right-aligned input bound two-way to the form's deviceCode, with a
 * transparent right-arrow icon in its right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx

class DeviceCodeInputVNodes(private val inputComponent: Any, private val formData: FORM_DATA_TYPE9, private val iconComponent: Any) : () -> UTSArray<Any> {

    override fun invoke(): UTSArray<Any> {

        // The update handler writes each emitted string straight into the unwrapped form's
        // deviceCode, and the closing array names the two props that change between renders.
        return utsArrayOf(createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(formData).deviceCode, "onUpdate:modelValue" to { `$event`: String ->
            unref(formData).deviceCode = `$event`
        }, "align" to "right"), utsMapOf("right" to withSlotCtx({ -> utsArrayOf(createVNode(iconComponent, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent"))) }), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )))
    }

}
