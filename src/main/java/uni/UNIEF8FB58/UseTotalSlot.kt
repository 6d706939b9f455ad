/*
 * Builds the display text for a row's useTotal inside the number keyboard.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class UseTotalSlot(private val xText: Any, private val row: Material_List): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // An empty useTotal shows the placeholder "请输入" (please enter) in gray. Otherwise the
        // value itself is shown with an empty color string: "3" displays "3".
        return utsArrayOf(
            createVNode(xText, utsMapOf("fontSize" to "14", "label" to if (this.row.useTotal == "") {
                "请输入"
            } else {
                this.row.useTotal
            }, "color" to if (this.row.useTotal == "") {
                "gray"
            } else {
                ""
            }, "class" to "mr-5"), null, 8, utsArrayOf(
                "label",
                "color"
            ))
        )
    }
}
