/*
 * Builds the column headers for the table: two centered cells with spans 7 and 5, matching
 * DeviceRowCellsSlot, whose labels come from NameCellSlot and ValueCellSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HeaderRowSlot(private val colComponent: Any, private val componentText: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // These slots are flagged stable (1) and the vnodes carry no patch flag, because the
        // header captures no row data.
        return utsArrayOf(
            createVNode(colComponent, utsMapOf("span" to 7, "class" to "flex-center"), utsMapOf("default" to withSlotCtx(NameCellSlot(componentText)), "_" to 1)),
            createVNode(colComponent, utsMapOf("span" to 5, "class" to "flex-center"), utsMapOf("default" to withSlotCtx(ValueCellSlot(componentText)), "_" to 1))
        )
    }
}
