/*
 * Slot function that renders one tappable view, which calls goRecord when clicked and holds an
 * icon and a fixed text label, both tinted with mainColor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RecordSlotContent(
    private val goRecord: () -> Unit,
    private val componentXIcon: Any,
    private val componentXText: Any,
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val _cache = this
        // mainColor is read through unref on every call, and patch flag 8 with the color list lets
        // Vue update only the color prop when mainColor changes.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "record", "onClick" to _cache.goRecord), utsArrayOf(
                createVNode(_cache.componentXIcon, utsMapOf("font-size" to "14", "color" to unref(mainColor), "name" to "history-line", "class" to "mr-5"), null, 8, utsArrayOf(
                    "color"
                )),
                createVNode(_cache.componentXText, utsMapOf("fontSize" to "13", "label" to "指派记录", "color" to unref(mainColor)), null, 8, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
