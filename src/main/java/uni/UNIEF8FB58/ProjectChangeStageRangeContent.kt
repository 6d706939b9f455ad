/*
 * Builds a stage's date-range picker. xBetweenTime receives the item's start and end times as a
 * two-element model value. A chosen range goes through ProjectChangeStageRangeUpdate to the
 * caller's stageConfirm, together with the same item. Its default slot is filled by
 * ProjectChangeStageRangeInput.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("NAME_SHADOWING")
internal class ProjectChangeStageRangeContent(
    private val xBetweenTime: Any,
    private val item: STAGE_TYPE1,
    private val stageConfirm: (value: UTSArray<String>, item: STAGE_TYPE1) -> Unit,
    private val xInput: Any,
    private val xIcon: Any
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 1032 combines dynamic props (8) with dynamic slots (1024), which matches the
        // slot flag "_" of 2, so the slot is refreshed on every parent update and is not treated
        // as stable.
        return utsArrayOf(_createVNode(xBetweenTime, utsMapOf("start" to "2020-1-1", "end" to "2030-12-31", "modelValue" to utsArrayOf(
            item.startTime,
            item.endTime
        ), "onUpdate:modelValue" to ProjectChangeStageRangeUpdate(stageConfirm, item)), utsMapOf("default" to _withSlotCtx(ProjectChangeStageRangeInput(xInput, item, xIcon)), "_" to 2), 1032, utsArrayOf(
            "modelValue",
            "onUpdate:modelValue"
        )))
    }

}
