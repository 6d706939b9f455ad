/*
 * Builds one clickable card per list item, showing its clock name, address and distance in metres,
 * and sends a click to the photograph callback with that item's id and list index.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 渲染单个打卡点，点击时调用拍照
 */
open class PhotoItemRenderer(
    private val photograph: (id: String, index: Number) -> Unit, 
) : Function4<PAGE_TYPE1, Number, Number, Any?, Any?> {
    /**
     * The third number argument and the cache argument are ignored; only item and index reach the
     * click handler, and a new handler is built on each render.
     */
    override fun invoke(item: PAGE_TYPE1, index: Number, number: Number, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "content_item", "style" to normalizeStyle(utsMapOf("margin" to "10px"))), utsArrayOf<VNode>(createElementVNode("view", utsMapOf("onClick" to PhotographClick(photograph, item, index)), utsArrayOf<VNode>(
            createElementVNode("text", utsMapOf("class" to "text"), "打卡点名称: " + toDisplayString(item.clockName), 1),
            createElementVNode("text", utsMapOf("class" to "text"), "所在位置: " + toDisplayString(item.clockAddr), 1),
            createElementVNode("text", utsMapOf("class" to "text"), "任务距离: " + toDisplayString(item.distance) + "m", 1)
        ), 8, utsArrayOf("onClick"))), 4)
    }
}
