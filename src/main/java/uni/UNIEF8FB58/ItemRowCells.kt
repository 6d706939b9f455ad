/*
 * Produces the column vnodes for one TABLE_ITEM1 row: a column with ItemNameSlot and a column with
 * ItemAddressSlot, both sharing the same text component and item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ItemRowCells(private val componentXCol: Any?, private val componentXText: Any?, private val item: TABLE_ITEM1) : Function0<UTSArray<Any?>> {
    /**
     * The two filled columns use fixed spans 5 and 7, and the third column gets no props or slots,
     * so changing one span changes the layout of the whole row.
     */
    override fun invoke(): UTSArray<Any?> {
        // name column, address column, then an empty column filling the rest of the row
        return utsArrayOf(createVNode(componentXCol, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(ItemNameSlot(componentXText, item)), "_" to 2), 1024), createVNode(componentXCol, utsMapOf("span" to 7), utsMapOf("default" to withSlotCtx(ItemAddressSlot(componentXText, item)), "_" to 2), 1024), createVNode(componentXCol));
    }
}
