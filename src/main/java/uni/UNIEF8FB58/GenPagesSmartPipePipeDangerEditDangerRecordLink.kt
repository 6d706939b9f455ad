package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Slot content for the record link. Tapping the row calls goRecord, and both the icon and the
 * label take their color from mainColor.
 */
internal class GenPagesSmartPipePipeDangerEditDangerRecordLink(
    val goRecord: () -> Unit,
    val xIcon: Any,
    val xText: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "record", "onClick" to goRecord), utsArrayOf(
                createVNode(xIcon, utsMapOf("font-size" to "14", "color" to unref(mainColor), "name" to "history-line", "class" to "mr-5"), null, 8, utsArrayOf(
                    "color"
                )),
                createVNode(xText, utsMapOf("fontSize" to "13", "label" to "指派记录", "color" to unref(mainColor)), null, 8, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
