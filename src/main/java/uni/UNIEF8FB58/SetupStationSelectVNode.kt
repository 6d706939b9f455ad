/*
 * Slot renderer for the station picker. It returns one row that shows the current station name
 * next to a down-arrow icon, and a tap on the row calls `handleStation`.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupStationSelectVNode(private val handleStation: () -> Unit, private val stationName: Ref<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 1 marks the text node's content as dynamic, so only the station name is
        // compared when the view updates.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf<String, Any?>("class" to "flex flex-row flex-between select-box pa-20", "onClick" to handleStation), utsArrayOf(
                createElementVNode("text", null, toDisplayString(unref(stationName)), 1),
                createElementVNode("image", utsMapOf<String, Any?>("src" to "/static/images/common/down.png", "class" to "down-icon", "mode" to ""))
            ))
        )
    }
}
