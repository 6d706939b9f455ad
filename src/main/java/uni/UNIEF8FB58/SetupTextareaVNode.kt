/*
 * Builds the one-element child list for a textarea component, with two-way binding to the
 * feedbackDescription of the form ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders the textarea bound to the form's feedback description.
internal class SetupTextareaVNode(private val xInput: Any, private val form: Ref<FORM_ITEM6>) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The update handler writes each typed value back into the form. The trailing list names
        // modelValue and its handler as the props that change between renders.
        return utsArrayOf(createVNode(this.xInput, utsMapOf("modelValue" to unref(this.form).feedbackDescription, "onUpdate:modelValue" to fun(`$event`: String){
            unref<FORM_ITEM6>(this.form).feedbackDescription = `$event`
        }
        , "height" to "80", "type" to "textarea", "placeholder" to "请输入结项总结"), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )))
    }
}
