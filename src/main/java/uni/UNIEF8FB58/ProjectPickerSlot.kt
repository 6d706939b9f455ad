/*
 * Builds slot content for the project row. A clickable view calls toProject and wraps a disabled,
 * right-aligned input whose value is bound both ways to formData.name. The input's right slot
 * shows an arrow icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the read-only project field; tapping it opens the project picker.
class ProjectPickerSlot (private val toProject: () -> Unit, private val inputComponent: Any, private val formData: FORM_DATA_TYPE3, private val iconComponent: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to toProject), utsArrayOf(
                createVNode(inputComponent, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(formData).name, "onUpdate:modelValue" to fun(`$event`: String){
                    // Writes updates from the input back to formData.name, which is what makes the
                    // binding two-way.
                    unref(formData).name = `$event`
                }
                , "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        createVNode(iconComponent, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        )
    }
    
}
