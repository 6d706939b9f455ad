/*
 * Slot function that returns the column's title, passed through toDisplayString, as the only child
 * of the header text that ColumnItem builds.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class ColumnTitle(col: COL_ITEM3) : Function0<UTSArray<Any>> {
    val col: COL_ITEM3 = col
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.col.title)
        )
    }
}
