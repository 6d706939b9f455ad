/*
 * Renders a tappable row made of an icon and a text label, and a tap anywhere on the view calls
 * goRecord. Both children take their color from mainColor, which is read on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SetupRecordSlot(
    private val goRecord: () -> Unit,
    private val xIcon: Any,
    private val xText: Any
): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "record", "onClick" to goRecord), utsArrayOf(
                createVNode(xIcon, utsMapOf("font-size" to "14",
                    "color" to unref(mainColor),
                    "name" to "history-line",
                    "class" to "mr-5"), null, 8 /* PROPS */, utsArrayOf(
                    "color"
                )),
                createVNode(xText, utsMapOf("fontSize" to "13",
                    "label" to "指派记录",
                    "color" to unref(mainColor)), null, 8 /* PROPS */, utsArrayOf(
                    "color"
                ))
            ))
        )
    }
}
