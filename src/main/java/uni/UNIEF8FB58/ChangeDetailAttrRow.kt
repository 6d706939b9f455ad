/*
 * Render-list callback for one attribute of the change detail. It builds a top-aligned flex row
 * with the attribute's name label first and its value text after it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ChangeDetailAttrRow(private val `_component_Text`: Any): Function4<UTSJSONObject, Number, Number, Any?, Any> {
    override fun invoke(item: UTSJSONObject, key: Number, number: Number, o: Any?): Any {
        // Both Text nodes read the same item. ChangeDetailAttrNameLabel takes its name, and
        // ChangeDetailAttrValueText takes its itemValue.
        return createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-top-start mb-10"), utsArrayOf(
            createVNode(`_component_Text`, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-shrink"), utsMapOf("default" to withSlotCtx(ChangeDetailAttrNameLabel(item)), "_" to 2), 1024),
            createVNode(`_component_Text`, utsMapOf("fontSize" to "28rpx", "lineHeight" to "40rpx", "class" to "flex-1"), utsMapOf("default" to withSlotCtx(ChangeDetailAttrValueText(item)), "_" to 2), 1024)
        ))
    }
}
