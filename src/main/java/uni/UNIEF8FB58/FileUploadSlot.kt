/*
 * Renders the upload component bound both ways to fileList. The current array goes in as
 * modelValue, and updates go to a FileListUpdater that holds the same ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 文件上传插槽渲染函数
 */
open class FileUploadSlot(
    private val componentCustomUpload: Any,
    private val fileList: Ref<UTSArray<UTSJSONObject>>
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentCustomUpload, utsMapOf("modelValue" to unref(fileList), "onUpdate:modelValue" to FileListUpdater(fileList), "showPicture" to false, "type" to "2"), null, 8, utsArrayOf<String>("modelValue"))
        )
    }
}
