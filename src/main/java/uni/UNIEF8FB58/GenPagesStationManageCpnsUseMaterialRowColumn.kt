/*
 * Renders one cell of a material row for a given column. The cell gets border-r only when it is
 * the last column, is keyed by sort + index and takes its width from col.width. For every column
 * except useTotal, or whenever ctx.isEdit is false, it shows row.get(col.key) as read-only text.
 * For useTotal in edit mode, it shows an xKeyboardNumber bound to row.useTotal and capped by
 * row.max; its slot displays the value through UseTotalLabel, and its updates go through
 * UseTotalUpdate.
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

open class GenPagesStationManageCpnsUseMaterialRowColumn (private val columns: UTSArray<COL_ITEM4>, private val sort: Number, private val ctx: GenPagesStationManageCpnsUseMaterial, private val xText: Any, private val row: Material_List2, private val xKeyboardNumber: Any) : Function4<COL_ITEM4, Number, Number, Any?, Any> {
    override fun invoke(col: COL_ITEM4, index: Number, slot: Number, props: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "row-item", 
            if (numberEquals(index, columns.length - 1)) {
                "border-r"
            } else {
                ""
            }
        )), "key" to sort + index, "style" to normalizeStyle(utsMapOf("width" to col.width))), utsArrayOf(
            if (isTrue(col.key != "useTotal" || !ctx.isEdit)) {
                // Keys 0 and 1 tell the text branch and the keyboard branch apart, so toggling
                // isEdit swaps one node for the other instead of patching it.
                createVNode(xText, utsMapOf("key" to 0, "label" to row.get(col.key), "fontSize" to "14", "line-height" to "1.2"), null, 8, utsArrayOf(
                    "label"
                ), false)
            } else {
                createVNode(xKeyboardNumber, utsMapOf("key" to 1, "modelValue" to row.useTotal, "onUpdate:modelValue" to GenPagesStationManageCpnsUseMaterialUseTotalUpdate(row), "max" to row.max), utsMapOf("default" to withSlotCtx(GenPagesStationManageCpnsUseMaterialUseTotalLabel(xText, row)), "_" to 2), 1032, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "max"
                ), false)
            }
        ), 6 /* CLASS, STYLE */)
    }
}
