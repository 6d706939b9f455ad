/*
 * Renders the default slot for a project row: one view that calls goProject when tapped. It wraps
 * a disabled, right-aligned xInput bound to formData.projectName, with ArrowIconSlot(xIcon)
 * filling the input's right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ProjectRowSlot(private val goProject: () -> Unit, private val xInput: Any, private val formData: FORM_DATA_TYPE1, private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The input is disabled and its colour is transparent, so choosing a project only happens
        // through goProject. Patch flag 8 and the listed keys mark modelValue and its update
        // handler as the props to re-check when the row re-renders.
        return utsArrayOf(
            createElementVNode("view", utsMapOf(
                "class" to "",
                "onClick" to goProject
            ), utsArrayOf(
                createVNode(xInput, utsMapOf(
                    "placeholder" to "请选择",
                    "color" to "transparent",
                    "modelValue" to unref(formData).projectName,
                    "onUpdate:modelValue" to ProjectNameUpdateHandler(formData),
                    "disabled" to "",
                    "align" to "right"
                ), utsMapOf("right" to withSlotCtx(ArrowIconSlot(xIcon)), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        )
    }
}
