/*
 * Renders one header cell for a table column: given a COL_ITEM4 and its index, it returns a view
 * whose width comes from col.width and whose xText child shows col.title.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageCpnsUseMaterialColumnHeader (private val xText: Any) : Function4<COL_ITEM4, Number, Number, Any?, Any> {
    override fun invoke(col: COL_ITEM4, index: Number, slot: Number, props: Any?): Any {
        // The column index is the key, and label is the only prop listed as dynamic.
        return createElementVNode("view", utsMapOf("class" to "column-item", "key" to index, "style" to normalizeStyle(utsMapOf("width" to col.width))), utsArrayOf(
            createVNode(xText, utsMapOf("label" to col.title, "fontSize" to "15", "class" to "text-overflow"), null, 8, utsArrayOf(
                "label"
            ), false)
        ), 4 /* STYLE */)
    }
}
