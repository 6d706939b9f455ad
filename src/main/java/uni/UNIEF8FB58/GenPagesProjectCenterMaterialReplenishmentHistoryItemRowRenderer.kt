/*
 * Builds the virtual-node tree for one history row from a JSON item and its zero-based index. The
 * two constructor arguments are component handles handed to createVNode for the divider and the
 * text cells. Each text cell gets its content from a slot closure that reads item, so the values
 * are pulled in when that slot renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

/**
 * Renders one list row: a dashed divider, then the 1-based number and subject name, the minimum
 * duration, and the duration range.
 */
internal class GenPagesProjectCenterMaterialReplenishmentHistoryItemRowRenderer(private val componentXDivider: Any, private val componentXText: Any): Function4<UTSJSONObject, Number, Number?, Any?, Any> {
    /**
     * position and cached are never read. The result is the outer view node holding the divider
     * and the padded content block.
     */
    override operator fun invoke(item: UTSJSONObject, index: Number, position: Number?, cached: Any?): Any {
        // Patch flag 1024 marks each text node's slots as dynamic. The "_" to 2 entry flags those
        // slots as dynamic too, so they re-render when index or item changes.
        return _createElementVNode("view", null, utsArrayOf(_createVNode(componentXDivider, utsMapOf("model" to "dashed", "class" to "my-20")), _createElementVNode("view", utsMapOf("class" to "px-30"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(_createVNode(componentXText, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // index is zero-based, so index 0 is shown as "1、".
            return utsArrayOf((index + 1) + "、")
        }), "_" to 2), 1024), _createVNode(componentXText, utsMapOf("color" to "#0078FF", "fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // toDisplayString turns whatever value subjectName holds into display text.
            return utsArrayOf(toDisplayString(item["subjectName"]))
        }), "_" to 2), 1024))), _createVNode(componentXText, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The label and the value are separate array entries, so the value is rendered right
            // after the fixed text.
            return utsArrayOf("理论最小完成工期：", toDisplayString(item["minimumDuration"]))
        }), "_" to 2), 1024), _createVNode(componentXText, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The range is built as lower, "~", upper; limits 3 and 7 show as 3~7 after the label.
            return utsArrayOf("合理工期值域：", toDisplayString(item["durationLowerLimit"]), "~", toDisplayString(item["durationUpperLimit"]))
        }), "_" to 2), 1024)))))
    }
}
