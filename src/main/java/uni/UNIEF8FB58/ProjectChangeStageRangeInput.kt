/*
 * Renders the read-only content inside a stage's date-range picker: an input whose text is the
 * stage's range, with a visible right arrow from ProjectChangeStageRangeIcon in its right slot.
 * ProjectChangeStageRangeContent supplies it as that picker's default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("NAME_SHADOWING")
internal class ProjectChangeStageRangeInput(private val xInput: Any, private val item: STAGE_TYPE1, private val xIcon: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Shows blank until a start time exists, e.g. startTime "2024-1-1" and endTime "2024-2-1"
        // display as "2024-1-1~2024-2-1". Flag 1032 adds dynamic slots to props.
        return utsArrayOf(_createVNode(xInput, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "modelValue" to if (item.startTime.length > 0) {
            // endTime is appended without a check, so a start with no end shows as "2024-1-1~".
            item.startTime + "~" + item.endTime
        } else {
            ""
        }, "align" to "right"), utsMapOf("right" to _withSlotCtx(ProjectChangeStageRangeIcon(xIcon)), "_" to 2), 1032, utsArrayOf(
            "modelValue"
        )))
    }

}
