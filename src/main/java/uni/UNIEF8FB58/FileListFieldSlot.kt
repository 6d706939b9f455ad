/*
 * Builds the default slot for the file-list form field: one customUpload component bound two-way
 * to formData.fileList, with picture display off.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FileListFieldSlot(private val customUpload: Any?, private val formData: FORM_DATA_TYPE7) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks only modelValue and its update handler as dynamic props.
        return utsArrayOf(createVNode(customUpload, utsMapOf("type" to "12", "modelValue" to unref(formData).fileList, "onUpdate:modelValue" to FileListUpdateHandler(formData), "show-picture" to false), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue")))
    }
}
