/*
 * Renders one body cell of a material table row for each column. Every cell gets the column's
 * width and the key sort plus column index, and the last column also gets border-r. Most cells
 * show the row's value for the column key through xText and RowCellText. The useTotal cell becomes
 * an xKeyboardNumber editor when the page context allows editing. That editor writes through
 * UseTotalUpdate and shows its label through UseTotalInput; both hold the same row object, so an
 * edit appears in the label.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

internal class RowItem(columns: UTSArray<COL_ITEM3>, sort: Number, ctx: GenPagesServiceCenterCommonUseMaterial, xText: Any, xKeyboardNumber: Any, row: Material_List1) : Function4<COL_ITEM3, Number, Number?, Any?, Any?> {
    val columns: UTSArray<COL_ITEM3> = columns
    val sort: Number = sort
    val ctx: GenPagesServiceCenterCommonUseMaterial = ctx
    val xText: Any = xText
    val xKeyboardNumber: Any = xKeyboardNumber
    val row: Material_List1 = row
    /**
     * With 5 columns, index 4 equals columns.length minus 1 and gets border-r. For sort 10, that
     * cell's key is 14.
     */
    override fun invoke(col: COL_ITEM3, index: Number, loopIndex: Number?, cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "row-item",
            if (numberEquals(index, minus(this.columns.length, 1))) {
                "border-r"
            } else {
                ""
            }
        )), "key" to plus(this.sort, index), "style" to normalizeStyle(utsMapOf(
            "width" to col.width
        ))), utsArrayOf<VNode>(
            // Only the useTotal column is editable, and only while editing an unapproved record
            if (isTrue(col.key != "useTotal" || !this.ctx.isEdit || numberEquals(this.ctx.examineStatus, 2))) {
                // Read-only branch, taken for every other column, when ctx.isEdit is false, or
                // when ctx.examineStatus equals 2. The distinct keys 0 and 1 make Vue replace the
                // node when the mode switches, rather than patching one component into the other.
                createVNode(this.xText, utsMapOf("key" to 0, "fontSize" to "14", "line-height" to "1.2"), utsMapOf("default" to withSlotCtx(RowCellText(this.row, col)), "_" to 2), 1024)
            } else {
                // The editor is bound to row.useTotal and capped by row.max. modelValue, its
                // handler and max are listed as props to re-check on each patch.
                createVNode(this.xKeyboardNumber, utsMapOf("key" to 1, "modelValue" to this.row.useTotal, "onUpdate:modelValue" to UseTotalUpdate(this.row), "max" to this.row.max), utsMapOf("default" to withSlotCtx(UseTotalInput(this.xText, this.row)), "_" to 2), 1032, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "max"
                ))
            }
        ), 6)
    }
}
