/*
 * Builds a slot body in which tapping a wrapper view sets the showWare ref to true. Inside the
 * view, an input shows storeroomName from the shared form data and has an arrow icon on its right.
 * The click handler only raises the flag; it does not change storeroomName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class StoreroomSlot(
    private val input: Any,
    private val formData: FORM_DATA_TYPE3,
    private val showWare: Ref<Boolean>,
    private val icon: Any,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createElementVNode("view", utsMapOf("onClick" to fun(){
            // Writing .value on the ref notifies whatever depends on showWare. Nothing in this
            // slot sets it back to false.
            this.showWare.value = true
        }), utsArrayOf(
            createVNode(this.input, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(this.formData).storeroomName, "onUpdate:modelValue" to fun(`$event`: String){
                // Keeps storeroomName in step if the input itself emits an update.
                unref(this.formData).storeroomName = `$event`
            }, "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(this.icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                )
            }), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ), 8, utsArrayOf("onClick"))
    )
}
