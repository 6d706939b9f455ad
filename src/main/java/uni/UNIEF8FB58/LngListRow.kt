/*
 * Renders one LNG_LIST_ITEM as a row component vnode with flex-row styling, and hands the item to
 * LngItemRowCells for its columns.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

class LngListRow(private val componentXRow: Any?, private val componentXCol: Any?, private val componentXText: Any?) : Function4<LNG_LIST_ITEM, Number, Number, Any?, Any?> {
    /**
     * Only item and idx are read; idx becomes the vnode key, so rows are matched to items by
     * position, not by item identity.
     */
    override fun invoke(item: LNG_LIST_ITEM, idx: Number, number: Number, extra: Any?): Any? {
        return createVNode(componentXRow, utsMapOf("class" to "flex-row py-10 row-con", "key" to idx), utsMapOf("default" to withSlotCtx(LngItemRowCells(componentXCol, componentXText, item)), "_" to 2), 1024);
    }
}
