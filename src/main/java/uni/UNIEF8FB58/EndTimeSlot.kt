/*
 * Builds the slot content for the end-time row: a clickable view that wraps an input showing
 * form.endTime. The input is disabled, so tapping the surrounding view calls openTime with
 * "endTime" instead. EndTimeUpdateHandler writes any emitted value back into the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class EndTimeSlot(
    private val xInput: Any?,
    private val form: ADD_FORM,
    private val openTime: (String) -> Unit
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 tells Vue that only the listed props are dynamic. Vue therefore re-diffs
        // only modelValue, its update handler and onClick on each render.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("onClick" to EndTimeClickHandler(openTime)), utsArrayOf(
                createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(form).endTime, "onUpdate:modelValue" to EndTimeUpdateHandler(form), "disabled" to true, "align" to "right", "placeholder" to "请选择", "fontSize" to "14", "input-padding" to "8px 5px"), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
