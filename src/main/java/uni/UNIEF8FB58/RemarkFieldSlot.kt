/*
 * Builds the remark field slot: a transparent textarea input of up to 255 characters that grows
 * with its text. It is bound two-way to formData.remark through RemarkUpdateHandler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RemarkFieldSlot(private val xInput: Any?, private val formData: FORM_DATA_TYPE7) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 lists only modelValue and its handler as dynamic, so the other props are
        // treated as fixed.
        return utsArrayOf(createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).remark, "onUpdate:modelValue" to RemarkUpdateHandler(formData), "placeholder" to "请输入备注", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
    }
}
