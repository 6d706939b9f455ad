/*
 * Renders a tappable project field: a view that runs toProject on click and wraps a disabled,
 * right-aligned xInput. The input is bound two-way to formData's name field, and an arrow-right
 * xIcon fills its right slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SetupProjectField(
    private val `toProject`: () -> Unit,
    private val `xInput`: Any,
    private val `formData`: FORM_DATA_TYPE2,
    private val `xIcon`: Any
): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "", "onClick" to `toProject`), utsArrayOf(
                createVNode(`xInput`, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(`formData`).name, "onUpdate:modelValue" to fun(event: String){
                    unref(`formData`).name = event
                }
                , "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(`xIcon`, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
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
