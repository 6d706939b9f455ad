/*
 * Builds the address row's input as a single vnode bound two-way to form.customerAddr, with edits
 * written back through AddressUpdateHandler. pageType is read on every call, so the placeholder
 * and the disabled state follow its current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AddressInputVNodes(
    private val inputComponent: Any,
    private val form: Ref<FORM_TYPE8>,
    private val pageType: Ref<Number>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // With pageType equal to 2 the placeholder is empty and disabled is true. Any other value,
        // such as 1, shows the select prompt and leaves the field editable.
        return utsArrayOf<Any>(
            createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(form).customerAddr, "onUpdate:modelValue" to AddressUpdateHandler(form), "align" to "right", "placeholder" to if (!numberEquals(unref(pageType), 2)) {
                "请选择"
            } else {
                ""
            }, "fontSize" to "14", "input-padding" to "8px 5px", "disabled" to numberEquals(unref(pageType), 2)), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "placeholder",
                "disabled"
            ))
        )
    }
}
