/*
 * Content of the second sheet: one full-width xTabs with 50%-wide items, listing stationTabList1.
 * It is bound two-way to current through StationTabUpdateHandler, and changes are also reported to
 * changeTab.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

internal class StationTabsSlot(
    private val xTabs: Any,
    private val current: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
    private val changeTab: (TABS_ITEM, Number) -> Unit
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {

        // The first sheet lists stationTabList instead and adds a search input.
        return utsArrayOf(
            createVNode(xTabs, utsMapOf("modelValue" to unref(current.element), "onUpdate:modelValue" to StationTabUpdateHandler(current), "width" to "100%", "list" to unref(stationTabList1), "item-width" to "50%", "onChange" to changeTab), null, 8, utsArrayOf(
                "modelValue",
                "list"
            ))
        )
    }
}
