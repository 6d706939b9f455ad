/*
 * Slot render function for one table row, drawing a cell for each column through
 * MaterialRowCellRenderer.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The renderer gets the row, its position and the page's text and number-keyboard components.
 */
class MaterialRowSlot(private val columns: UTSArray<COL_ITEM3>, private val material: GenPagesServiceCenterCommonUseMaterial, private val textComponent: Any?, private val keyboardNumberComponent: Any?) : Function4<Material_List1, Number, Number, Any?, Any?> {
    override fun invoke(row: Material_List1, sort: Number, number: Number, _i: Any?): Any? {
        // The row's position is used as its key.
        return createElementVNode("view", utsMapOf("class" to "table-item", "key" to sort), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(columns, MaterialRowCellRenderer(columns, sort, material, textComponent, keyboardNumberComponent, row)), 64)
        ))
    }
}
