/*
 * Renders one header cell for a column. The cell is a view set to the column's width, and it holds
 * the column's title as text, truncated by the text-overflow class. Each cell is keyed by its
 * index.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ColumnItemRenderer(private val xText: Any): Function4<COL_ITEM, Number, Number, Any?, Any> {
    override fun invoke(col: COL_ITEM, index: Number, number: Number, slotProps: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "column-item", "key" to index, "style" to normalizeStyle(utsMapOf("width" to col.width))), utsArrayOf(
            createVNode(xText, utsMapOf("label" to col.title, "fontSize" to "15", "class" to "text-overflow"), null, 8, utsArrayOf(
                "label"
            ))
        ), 4)
    }
}
