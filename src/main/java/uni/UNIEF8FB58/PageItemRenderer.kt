/*
 * Builds the virtual node for one page entry: a container with a 10px margin around a clickable
 * block of three text lines showing the entry's clock name, address and distance in metres.
 * PageListContent hands an instance to renderList, which calls it once for each element. Tapping
 * the block runs a PhotographClickHandler that passes the entry's id and index on to photograph.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST")
internal class GenPagesSmartPipePipeTaskPipeTaskInfo_PageItemRenderer (
    val photograph: (id: String, index: Number) -> Unit,
) : Function4<PAGE_TYPE, Number, Number, Any?, VNode> {

    /**
     * Each call creates a new click handler bound to this item and index. The inner view is
     * flagged PROPS with onClick listed, so that handler is the prop checked on update.
     */
    override fun invoke(item: PAGE_TYPE, index: Number, position: Number, key: Any?): VNode = createElementVNode("view", utsMapOf("class" to "content_item", "style" to normalizeStyle(utsMapOf("margin" to "10px"))), utsArrayOf(
        createElementVNode("view", utsMapOf("onClick" to GenPagesSmartPipePipeTaskPipeTaskInfo_PhotographClickHandler(photograph, item, index)), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text"), "打卡点名称: " + toDisplayString(item.clockName), 1 /* TEXT */),
            createElementVNode("text", utsMapOf("class" to "text"), "所在位置: " + toDisplayString(item.clockAddr), 1 /* TEXT */),
            createElementVNode("text", utsMapOf("class" to "text"), "任务距离: " + toDisplayString(item.distance) + "m", 1 /* TEXT */)
        ), 8 /* PROPS */, utsArrayOf(
            "onClick"
        ))
    ), 4 /* STYLE */)
}
