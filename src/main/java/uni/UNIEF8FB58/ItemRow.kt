/*
 * Renders one item as a row of two text components, the item's name from ItemNameText and its
 * value from ItemValueText, each passed in through withSlotCtx as the default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

class ItemRow (
    private val componentXText: Any?
) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {

    /**
     * Flag 1024 on each text marks its default slot as dynamic, because the slot content is
     * rebuilt from item. The "_" to 2 entry flags the slot object the same way.
     */
    override fun invoke(item: UTSJSONObject, key: Number, index: Number, cached: Any?): Any? {

        // 渲染项目
        return createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
            createVNode(componentXText, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(
                ItemNameText(
                    item
                )
            ), "_" to 2), 1024),
            createVNode(componentXText, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(
                ItemValueText(
                    item
                )
            ), "_" to 2), 1024)
        ))
    }
}
