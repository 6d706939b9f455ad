/*
 * Returns one slot child: a transparent, auto-growing textarea two-way bound to formData.feedNotes
 * with a 255-character limit. Each call reads feedNotes afresh, so a re-render shows the latest
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class FeedNotesInputSlot(val xInput: Any?, val formData: FORM_DATA_TYPE4) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to unref(formData).feedNotes, "onUpdate:modelValue" to fun(`value`: String){
                // Writes through unref, so the edit lands on the same form object that the next
                // render reads from.
                unref(formData).feedNotes = `value`
            }, "placeholder" to "请输入现场描述", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
