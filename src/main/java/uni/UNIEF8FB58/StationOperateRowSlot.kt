/*
 * Wraps the first sheet's contents in a full-width, full-height xRow whose default slot is
 * StationOperateTabsAndInputSlot. Every constructor argument except xRow passes straight through
 * to that slot, so the caller shares the tab state in current and stationName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class StationOperateRowSlot(
    private val xRow: Any,
    private val xCol: Any,
    private val xTabs: Any,
    private val current: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val changeTab: (TABS_ITEM, Number) -> Unit,
    private val handleStation: () -> Unit,
    private val stationName: io.dcloud.uniapp.vue.Ref<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {

        return utsArrayOf(
            createVNode(xRow, utsMapOf("class" to "fulled fulled-height"), utsMapOf("default" to withSlotCtx(StationOperateTabsAndInputSlot(xCol, xTabs, current, changeTab, handleStation, stationName)), "_" to 1))
        )
    }
}
