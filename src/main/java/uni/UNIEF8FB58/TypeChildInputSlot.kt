/*
 * Renders the text field placed in the child-type picker's default slot. It is right-aligned with
 * a placeholder, shows typeChildName and writes edits back through TypeChildInputUpdate.
 * ChildTypeArrowIcon fills its right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TypeChildInputSlot(private val xInput: Any, private val typeChildName: Ref<String>, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only modelValue is listed as dynamic, so Vue re-compares the shown text on each render.
        return utsArrayOf(
            createVNode(xInput, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(typeChildName), "onUpdate:modelValue" to TypeChildInputUpdate(typeChildName), "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(ChildTypeArrowIcon(xIcon)), "_" to 1), 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
