/*
 * Binds the upload component two-way, as v-model does: the unwrapped fileList goes in as
 * modelValue, and ModelValueUpdater(fileList) handles the update event.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Default slot of the attachment form item: an upload component bound to the file list.
class GenPagesServiceCenterApproveListCancelOrderFileUploadSlot (private val customUpload: Any?, private val fileList: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8, with the "modelValue" list, marks only that prop as dynamic, so only it is
        // compared again on re-render.
        return utsArrayOf(
            createVNode(customUpload, utsMapOf("modelValue" to unref(fileList), "onUpdate:modelValue" to ModelValueUpdater(fileList), "showPicture" to false, "type" to "2"), null, 8, utsArrayOf(
                "modelValue"
            ))
        )
    }
}
