/*
 * Builds the overview field: a textarea input bound both ways to formData's overView through
 * OverViewUpdateHandler, with no slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class OverViewFieldSlot(
    private val inputComponent: Any,
    private val formData: FORM_TYPE21
    ) : Function0<UTSArray<Any>> {
    /**
     * maxlength limits the input to 255 characters, and autoHeight lets it grow with the text. The
     * slots argument is null, and the PROPS flag lists only the value and its handler as dynamic.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(formData).overView, "onUpdate:modelValue" to OverViewUpdateHandler(formData), "placeholder" to "请输入项目概述", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
