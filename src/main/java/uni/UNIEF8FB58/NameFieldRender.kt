/*
 * Builds the name field: an input bound two-way to formData.name, plus a right-slot arrow icon
 * drawn transparent, so it takes up space but is not seen.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class NameFieldRender(private val xInput: Any, private val formData: FIRST_FORM_TYPE, private val xIcon: Any): Function0<UTSArray<Any>> {
    // 名称
    override fun invoke(): UTSArray<Any> {
        // Each edit arrives as v and is written back into formData.name; patch flag 8 limits
        // re-checks to modelValue and its update handler.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).name, "onUpdate:modelValue" to { v: String ->
                unref(formData).name = v
            }, "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent"))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
