/*
 * Builds the content for a stage's description field: one multiline input bound to
 * item.stageDescribe, whose edits are written back through ProjectChangeStageDescribeUpdate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("NAME_SHADOWING")
internal class ProjectChangeStageDescribeInput(private val xInput: Any, private val item: STAGE_TYPE1): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks only the listed props as dynamic, so modelValue and the update
        // handler are compared on each render while the fixed styling props are skipped.
        return utsArrayOf(_createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to item.stageDescribe, "onUpdate:modelValue" to ProjectChangeStageDescribeUpdate(item), "placeholder" to "请输入进度描述", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )))
    }

}
