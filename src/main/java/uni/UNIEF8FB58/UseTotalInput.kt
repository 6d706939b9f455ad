/*
 * Slot content inside the useTotal keyboard editor: an xText node whose label is row.useTotal.
 * When useTotal is the empty string, it shows the placeholder literal in gray instead.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class UseTotalInput(xText: Any, row: Material_List1) : Function0<UTSArray<Any>> {
    val xText: Any = xText
    val row: Material_List1 = row
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.xText, utsMapOf("fontSize" to "14", "label" to if (this.row.useTotal == "") {
                "\u8BF7\u8F93\u5165"
            } else {
                // Only label and color are listed as dynamic props, since fontSize and class never
                // change; an entered value gets an empty color string.
                this.row.useTotal
            }, "color" to if (this.row.useTotal == "") {
                "gray"
            } else {
                ""
            }, "class" to "mr-5"), null, 8 /* PROPS */, utsArrayOf(
                "label",
                "color"
            ))
        )
    }
}
