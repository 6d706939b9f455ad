/*
 * Slot content for the useTotal keyboard cell: it shows row.useTotal as xText, or a gray
 * placeholder while that field is the empty string. Because it reads the row directly, each render
 * reflects the latest UseTotalUpdate write.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageCpnsUseMaterialUseTotalLabel (private val xText: Any, private val row: Material_List2) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("fontSize" to "14", "label" to (if (row.useTotal == "") {
                "请输入"
            } else {
                row.useTotal
            }), "color" to (if (row.useTotal == "") {
                "gray"
            } else {
                ""
            }), "class" to "mr-5"), null, 8, utsArrayOf(
                "label",
                "color"
            ), false)
        )
    }
}
