/*
 * Renders one material-table row as a "table-item" view keyed by its sort value, filled with one
 * cell per column through a ColumnCellRenderer built for that row and index.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipeCommonUseMaterialTableRowRenderer(private val columns: UTSArray<COL_ITEM>, private val ctx: GenPagesSmartPipeCommonUseMaterial, private val xText: Any?, private val xKeyboardNumber: Any?): Function4<Material_List, Number, Number, Any?, Any> {
    override fun invoke(row: Material_List, sort: Number, number: Number, slotProps: Any?): Any {
        // A new ColumnCellRenderer is built on each call, so every cell in the row gets this row's
        // data and sort value.
        return createElementVNode("view", utsMapOf("class" to "table-item", "key" to sort), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.columns, ColumnCellRenderer(this.columns, sort, this.ctx, this.xText, row, this.xKeyboardNumber)), 64)
        ))
    }
}
