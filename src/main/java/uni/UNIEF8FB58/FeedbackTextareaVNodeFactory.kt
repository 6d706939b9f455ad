/*
 * Builds a one-element child array holding an input component in textarea mode, bound two-way to
 * the form's feedbackDescription through FeedbackDescriptionSetter.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FeedbackTextareaVNodeFactory(
    private val componentXInput: Any?,
    private val form: Ref<FORM_ITEM5>
) : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        // modelValue is read from the ref each time this runs, so a new description shows only
        // when the factory is invoked again; the trailing array names the two props that vary
        // between renders.
        return utsArrayOf<Any>(
            createVNode(
                this.componentXInput, utsMapOf<String, Any>(
                    "modelValue" to unref(this.form).feedbackDescription,
                    "onUpdate:modelValue" to FeedbackDescriptionSetter(this.form),
                    "height" to "80",
                    "type" to "textarea",
                    "placeholder" to "请输入终止说明"
                ), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")
            )
        )
    }
}
