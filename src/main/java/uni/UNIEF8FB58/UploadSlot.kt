/*
 * Produces slot content holding one upload component bound two-way to formData's fileList, with
 * show-picture set to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class UploadSlot(private val customUpload: Any,
    private val formData: FORM_DATA_TYPE1) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(customUpload, utsMapOf("type" to "12", "modelValue" to unref(formData).fileList, "onUpdate:modelValue" to fun(`$event`: UTSArray<UTSJSONObject>){
                // The emitted array replaces fileList as a whole rather than being merged, so
                // whatever list the component emits becomes the entire stored list.
                unref(formData).fileList = `$event`
            }, "show-picture" to (false)), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue"
            ))
        )
    }
}
