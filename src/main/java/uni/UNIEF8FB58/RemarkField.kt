/*
 * Renders a textarea-type input bound two-way to formData's remark, passing maxlength 255 and
 * autoHeight; edits go to a RemarkUpdate built over the same formData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RemarkField (
    inputComponent: Any,
    formData: FORM_DATA_TYPE
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Only modelValue and its handler are flagged dynamic; the length limit and layout props
        // stay fixed.
        return utsArrayOf(
                    createVNode(inputComponent, utsMapOf("color" to "transparent", "modelValue" to unref(formData).remark, "onUpdate:modelValue" to RemarkUpdate(formData), "placeholder" to "请输入备注", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                )
        
    }
    var inputComponent: Any
    var formData: FORM_DATA_TYPE
    init {
        this.inputComponent = inputComponent
        this.formData = formData
    }
}
