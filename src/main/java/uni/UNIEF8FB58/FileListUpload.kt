/*
 * Renders the upload component bound two-way to formData's fileList with pictures hidden; updates
 * go to a FileListUpdate built over the same formData.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class FileListUpload (
    uploadComponent: Any,
    formData: FORM_DATA_TYPE
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                    createVNode(uploadComponent, utsMapOf("type" to "12", "modelValue" to unref(formData).fileList, "onUpdate:modelValue" to FileListUpdate(
                        formData
                    ), "show-picture" to false), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
                )
        
    }
    var uploadComponent: Any
    var formData: FORM_DATA_TYPE
    init {
        this.uploadComponent = uploadComponent
        this.formData = formData
    }
}
