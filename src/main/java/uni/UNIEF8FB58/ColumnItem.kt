/*
 * Renders one header cell per table column: a view sized by the column's width, holding an xText
 * node whose default slot is a ColumnTitle for that same column.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

internal class ColumnItem(xText: Any) : Function4<COL_ITEM3, Number, Number?, Any?, Any?> {
    val xText: Any = xText
    override fun invoke(col: COL_ITEM3, index: Number, loopIndex: Number?, cached: Any?): Any? {
        // The key is the loop index, so Vue matches header cells by position rather than by column
        // identity when the column list changes.
        return createElementVNode("view", utsMapOf("class" to "column-item", "key" to index, "style" to normalizeStyle(utsMapOf(
            "width" to col.width
        ))), utsArrayOf<VNode>(
            createVNode(this.xText, utsMapOf("fontSize" to "15", "class" to "text-overflow"), utsMapOf("default" to withSlotCtx(ColumnTitle(col)), "_" to 2), 1024)
        ), 4)
    }
}
