/*
 * Builds two form-item rows, each an xFormItem whose default slot is wrapped by withSlotCtx. The
 * first row binds the feedbackDescription field to a textarea made by FeedbackTextareaVNodeFactory
 * over form. The second binds fileIds to FileUploadSlot over fileList. Both rows hide the bottom
 * border and use cell padding "0" and "16".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Form body: the description input and the attachment upload.
class GenPagesEmergencySafetyFeedbackEndEventFormItemsSlot (private val xFormItem: Any?, private val xInput: Any?, private val form: Ref<FORM_ITEM5>, private val customUpload: Any?, private val fileList: Ref<UTSArray<UTSJSONObject>>): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // customUpload must be non-null when this runs, because the !! on it throws otherwise.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createVNode(xFormItem, utsMapOf("field" to "feedbackDescription", "label" to "终止说明", "cell-padding" to utsArrayOf(
                    "0",
                    "16"
                ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(FeedbackTextareaVNodeFactory(xInput, form)), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createVNode(xFormItem, utsMapOf("field" to "fileIds", "label" to "附件", "show-bottom-border" to false, "cell-padding" to utsArrayOf(
                    "0",
                    "16"
                )), utsMapOf("default" to withSlotCtx(FileUploadSlot(customUpload!!, fileList)), "_" to 1))
            ))
        )
    }
}
