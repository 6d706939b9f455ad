/*
 * Builds the form body as two wrapped form items. The first is a summary field whose slot is a
 * SetupTextareaVNode over form. The second is an attachments field whose slot is a FileUploadSlot
 * over fileList. The refs are handed to these slot objects rather than read here, so each slot
 * reads them when it renders.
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

/**
 * 表单项插槽渲染函数
 */
open class FormItemsSlot(
    private val componentXFormItem: Any,
    private val componentXInput: Any,
    private val form: Ref<FORM_ITEM6>,
    private val componentCustomUpload: Any,
    private val fileList: Ref<UTSArray<UTSJSONObject>>
) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createVNode(componentXFormItem, utsMapOf("field" to "feedbackDescription", "label" to "结项总结", "cell-padding" to utsArrayOf("0", "16"), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(SetupTextareaVNode(componentXInput, form)), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
                createVNode(componentXFormItem, utsMapOf("field" to "files", "label" to "附件", "show-bottom-border" to false, "cell-padding" to utsArrayOf("0", "16")), utsMapOf("default" to withSlotCtx(FileUploadSlot(componentCustomUpload, fileList)), "_" to 1))
            ))
        )
    }
}
