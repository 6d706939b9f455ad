/*
 * Renders one task card for renderList, which calls it once per list element. The card is a
 * clickable container with a single-line bold title, a dashed divider, then description and
 * address lines. Each text gets its content from a slot object built from the same item. Clicks go
 * through TaskItemClick, holding handleDetail and that item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TaskListItemRender(private val componentXText: Any, private val componentXDivider: Any, private val handleDetail: (item: UTSJSONObject) -> Unit): (UTSJSONObject, Number, Number?, Any?) -> VNode {
    /**
     * Only item and index are read; the last two parameters exist to fit the renderList callback
     * shape.
     */
    override fun invoke(item: UTSJSONObject, index: Number, arr1: Number?, key0: Any?): VNode {
        // The key is the row index, so keys follow position, not item identity. The trailing 8 and
        // "onClick" mark that handler as the prop to patch.
        return createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to TaskItemClick(handleDetail, item)), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-center pa-25"), utsArrayOf(
                createVNode(componentXText, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "lines" to 1, "class" to "flex-1 text-weight-b"), utsMapOf("default" to withSlotCtx(TaskTitleSlot(item)), "_" to 2), 1024)
            )),
            createVNode(componentXDivider, utsMapOf("model" to "dashed")),
            createElementVNode("view", utsMapOf("class" to "px-25 py-20"), utsArrayOf(
                createVNode(componentXText, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to withSlotCtx(TaskDescSlot(item)), "_" to 2), 1024),
                createVNode(componentXText, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(TaskAddressSlot(item)), "_" to 2), 1024)
            ))
        ), 8 /* PROPS */, utsArrayOf(
            "onClick"
        ))
    }
}
