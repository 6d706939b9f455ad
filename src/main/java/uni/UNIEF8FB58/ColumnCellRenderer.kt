/*
 * Renders one body cell of a material row for a given column, and a list renderer calls it once
 * per column. A cell shows row[col.key] as text. The exception is the useTotal column while
 * ctx.isEdit is set: there the cell becomes a number keyboard bound to row.useTotal and limited by
 * row.max.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ColumnCellRenderer(private val columns: UTSArray<COL_ITEM>, private val sort: Number, private val ctx: GenPagesSmartPipeCommonUseMaterial, private val xText: Any?, private val row: Material_List, private val xKeyboardNumber: Any?): Function4<COL_ITEM, Number, Number, Any?, Any> {
    override fun invoke(col: COL_ITEM, index: Number, number: Number, slotProps: Any?): Any {
        // Only the last column, where index equals columns.length minus 1, gets border-r: with 4
        // columns, just index 3 does. Keys are sort plus index, so sort 10 gives keys 10 to 13.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "row-item",
            if (numberEquals(index, minus(this.columns.length, 1))) {
                "border-r"
            } else {
                ""
            }
        )), "key" to plus(this.sort, index), "style" to normalizeStyle(utsMapOf("width" to col.width))), utsArrayOf(
            if (isTrue(col.key != "useTotal" || !this.ctx.isEdit)) {
                createVNode(this.xText, utsMapOf("key" to 0, "label" to this.row[col.key], "fontSize" to "14", "line-height" to "1.2"), null, 8, utsArrayOf(
                    "label"
                ))
            } else {
                // Edits write straight into the row. xText must not be null here, because
                // UseTotalSlot receives it through !!.
                createVNode(this.xKeyboardNumber, utsMapOf("key" to 1, "modelValue" to this.row.useTotal, "onUpdate:modelValue" to fun(event: String) { this.row.useTotal = event }, "max" to this.row.max), utsMapOf("default" to withSlotCtx(UseTotalSlot(this.xText!!, this.row)), "_" to 2), 1032, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "max"
                ))
            }
        ), 6)
    }
}
