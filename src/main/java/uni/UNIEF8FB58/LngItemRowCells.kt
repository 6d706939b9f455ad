/*
 * Produces the column vnodes for one LNG_LIST_ITEM row, in the same layout as ItemRowCells, but
 * filled with LngItemNameSlot and LngItemStationNameSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class LngItemRowCells(private val componentXCol: Any?, private val componentXText: Any?, private val item: LNG_LIST_ITEM) : Function0<UTSArray<Any?>> {
    /**
     * Spans 5 and 7 match the table rows, so both row types line up; the trailing column is
     * created with no props or slots, so it shows nothing.
     */
    override fun invoke(): UTSArray<Any?> {
        // name column, station name column, then an empty column filling the rest of the row
        return utsArrayOf(createVNode(componentXCol, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(LngItemNameSlot(componentXText, item)), "_" to 2), 1024), createVNode(componentXCol, utsMapOf("span" to 7), utsMapOf("default" to withSlotCtx(LngItemStationNameSlot(componentXText, item)), "_" to 2), 1024), createVNode(componentXCol));
    }
}
