/*
 * Slot function for a read-only table cell: it indexes the row by the column's key, so the
 * useTotal column shows row["useTotal"] through toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class RowCellText(row: Material_List1, col: COL_ITEM3) : Function0<UTSArray<Any>> {
    val row: Material_List1 = row
    val col: COL_ITEM3 = col
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.row[this.col.key])
        )
    }
}
