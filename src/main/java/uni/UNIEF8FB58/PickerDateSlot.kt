/*
 * Builds a slot body in which a date picker wraps an input showing the same value, with an arrow
 * icon in the input's right slot. The picker's model-str and the input's modelValue both read and
 * write overRealTime on the shared form data. A date chosen in the picker therefore shows up in
 * the input on the next render. The picker also receives a fixed end bound.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PickerDateSlot(
    private val pickerDate: Any,
    private val formData: FORM_DATA_TYPE3,
    private val input: Any,
    private val icon: Any,
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(
        createVNode(
            pickerDate, utsMapOf("end" to "2030-12-12", "model-str" to unref(this.formData).overRealTime, "onUpdate:modelStr" to fun(`$event`: String){
                // unref returns the form object itself when it is not a ref, so this assignment
                // changes the field that both bindings read.
                unref(this.formData).overRealTime = `$event`
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(this.input, utsMapOf("placeholder" to "请选择", "color" to "transparent", "modelValue" to unref(this.formData).overRealTime, "onUpdate:modelValue" to fun(`$event`: String){
                        unref(this.formData).overRealTime = `$event`
                    }, "disabled" to "", "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(this.icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue"
                    ))
                )
            }), "_" to 1), 8, utsArrayOf(
                "model-str",
                "onUpdate:modelStr"
            ))
    )
}
