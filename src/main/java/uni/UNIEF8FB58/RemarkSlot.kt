/*
 * Produces slot content for a remark field. It is one textarea input bound two-way to formData's
 * remark, capped at 255 characters, with autoHeight so it grows with its text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RemarkSlot(private val xInput: Any,
    private val formData: FORM_DATA_TYPE1) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).remark, "onUpdate:modelValue" to fun(`$event`: String){
                // The emitted string replaces remark directly, and the next render reads it back
                // through modelValue.
                unref(formData).remark = `$event`
            }
            , "placeholder" to "请输入备注", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
