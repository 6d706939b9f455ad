/*
 * Renders the remarks textarea as a slot child, bound two-way to form.remarks. The value is read
 * from the form ref, and edits come back through RemarksUpdater, which mutates that same form
 * object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RemarksInput(
    private val _component_x_input: Any,
    private val form: Ref<CONDITION_FORM>,
    private val pageType: Ref<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // A pageType of "1" disables the field and shows "-" instead of the prompt. Any other
        // value, such as "0" or "2", leaves the field editable and shows the prompt. The handler
        // is among the diffed props, so the fresh RemarksUpdater made on each render is patched
        // in.
        return utsArrayOf<Any>(
            createVNode(
                _component_x_input, utsMapOf("modelValue" to unref(form).remarks, "onUpdate:modelValue" to RemarksUpdater(form), "height" to "80", "type" to "textarea", "disabled" to (unref(pageType) == "1"), "placeholder" to if (unref(pageType) == "1") {
                    "-"
                } else {
                    "请输入"
                }), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "disabled",
                    "placeholder"
                )
            )
        )
    }
}
