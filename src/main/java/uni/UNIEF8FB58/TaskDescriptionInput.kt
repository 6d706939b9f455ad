/*
 * Renders the task description textarea bound to form.taskDescriptionText through
 * TaskDescriptionUpdate. When pageType is "0" it shows "请输入", and when pageType is "1" it is
 * disabled and shows "暂无告知". Any other value leaves it enabled with "暂无告知".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class TaskDescriptionInput (
    private val xInput: Any,
    private val form: Ref<FORM_TYPE5>,
    private val pageType: Ref<String>
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xInput, utsMapOf("modelValue" to unref(form).taskDescriptionText, "onUpdate:modelValue" to TaskDescriptionUpdate(form), "height" to "80", "type" to "textarea", "placeholder" to (if (unref(pageType) == "0") "请输入" else "暂无告知"), "disabled" to (unref(pageType) == "1")), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "placeholder",
                "disabled"
            ))
        )
    }
}
