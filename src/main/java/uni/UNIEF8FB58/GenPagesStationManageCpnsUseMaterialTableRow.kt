/*
 * Renders one table row for a Material_List2 as a view keyed by its position sort. The view holds
 * a fragment with one RowColumn cell for each entry in columns. The row, its sort and the shared
 * columns, ctx, xText and xKeyboardNumber are passed to every cell's renderer.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageCpnsUseMaterialTableRow (private val columns: UTSArray<COL_ITEM4>, private val ctx: GenPagesStationManageCpnsUseMaterial, private val xText: Any, private val xKeyboardNumber: Any) : Function4<Material_List2, Number, Number, Any?, Any> {
    override fun invoke(row: Material_List2, sort: Number, slot: Number, props: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "table-item", "key" to sort), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(columns, GenPagesStationManageCpnsUseMaterialRowColumn(columns, sort, ctx, xText, row, xKeyboardNumber)), 64 /* STABLE_FRAGMENT */)
        ))
    }
}
