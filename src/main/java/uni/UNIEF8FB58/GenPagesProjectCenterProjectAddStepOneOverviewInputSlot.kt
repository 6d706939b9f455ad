/*
 * Renders the project overview as an editable textarea bound both ways to formData.overView. Each
 * render reads the value, and each update event goes to the overview update handler, which writes
 * it back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesProjectCenterProjectAddStepOneOverviewInputSlot(
    private val xInput: Any,
    private val formData: FIRST_FORM_TYPE,
) : () -> UTSArray<Any> {

    /**
     * Input is capped at 255 characters, and the textarea's height grows with its text.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(this.formData).overView, "onUpdate:modelValue" to GenPagesProjectCenterProjectAddStepOneOverviewUpdateHandler(this.formData), "placeholder" to "请输入项目概述", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
