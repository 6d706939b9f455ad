/*
 * Builds slot content of two vnodes, the station name as text followed by an arrow image.
 * StationRowVNode wraps it in withSlotCtx as a default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref

/**
 * 站点名称行的默认插槽内容：显示当前站点名 + 下拉箭头图标。
 */
class StationNameSlot (private val stationName: Ref<String>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The name is read through unref on each invoke, so every render shows the Ref's value at
        // that moment.
        return utsArrayOf(
            createElementVNode("text", null, toDisplayString(unref(stationName)), 1 /* TEXT */),
            createElementVNode("image", utsMapOf("src" to "/static/images/common/down.png", "class" to "down-icon ml-20", "mode" to ""))
        )
    }
}
