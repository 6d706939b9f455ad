/*
 * Builds the default slot content for the change-content upload. It is one customUpload vnode
 * whose file list is bound two-way to formData's changeContentFileList, with pictures hidden.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class ChangeContentUploadSlot(
  private val customUpload: Any?,
  private val formData: FORM_TYPE21
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    // Patch flag 8 makes the renderer diff only the two listed props on updates.
    return utsArrayOf(
        createVNode(customUpload, utsMapOf("type" to "10", "modelValue" to unref(formData).changeContentFileList, "onUpdate:modelValue" to ChangeContentFileListUpdater(formData), "show-picture" to false), null, 8 /* PROPS */, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        ))
    )
  }
}
