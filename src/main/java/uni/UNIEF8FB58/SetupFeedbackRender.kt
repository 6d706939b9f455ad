/*
 * Builds the slot content for the feedback field: a single textarea input bound two-way to
 * form.feedbackDescription.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupFeedbackRender(private val componentXInput: Any?, private val form: Ref<FORM_TYPE4>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks the vnode as having dynamic props, and the trailing list names
        // modelValue and onUpdate:modelValue as the props to diff on each render.
        return utsArrayOf(createVNode(componentXInput, utsMapOf("modelValue" to unref(form).feedbackDescription, "onUpdate:modelValue" to SetupFeedbackDescriptionHandler(form), "height" to "80", "type" to "textarea", "placeholder" to "请输入反馈描述"), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )))
    }
}
