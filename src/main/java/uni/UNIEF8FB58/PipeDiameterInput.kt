/*
 * Slot renderer for pipeDiameter: emits a single transparent text input, aligned right, that shows
 * the form's current pipeDiameter and, on each update event, replaces it with the string it
 * receives.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PipeDiameterInput(
    private val xInput: Any,
    private val form: ADD_FORM
) :
    (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        // Flag 8 tells the patcher to compare only the two listed props on re-render.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(form).pipeDiameter, "onUpdate:modelValue" to fun(`$event`: String){
                unref(form).pipeDiameter = `$event`
            }, "align" to "right", "placeholder" to "请输入", "fontSize" to "14", "input-padding" to "8px 5px"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
