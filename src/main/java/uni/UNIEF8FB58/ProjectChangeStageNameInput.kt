/*
 * Builds the stage name row: a right-aligned input bound to item.name, with
 * ProjectChangeStageNameIcon in its right slot and edits written back through
 * ProjectChangeStageNameUpdate.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("NAME_SHADOWING")
internal class ProjectChangeStageNameInput(private val xInput: Any, private val item: STAGE_TYPE1, private val xIcon: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The slot map entry "_" of 1 marks the slots as stable, so a change to the name alone
        // does not force the right slot to re-render.
        return utsArrayOf(_createVNode(xInput, utsMapOf("color" to "transparent", "modelValue" to item.name, "onUpdate:modelValue" to ProjectChangeStageNameUpdate(item), "align" to "right"), utsMapOf("right" to _withSlotCtx(ProjectChangeStageNameIcon(xIcon)), "_" to 1), 8, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )))
    }

}
