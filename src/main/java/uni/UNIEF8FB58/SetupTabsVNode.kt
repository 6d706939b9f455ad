/*
 * Slot renderer for the tab bar. It binds the current tab key both ways, takes the tab list from
 * `stationTabList1` with each tab at half width, and passes `changeTab` as the change handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref.ObjectRef

internal class SetupTabsVNode(private val xTabsComponent: Any, private val current: ObjectRef<Ref<String>>, private val changeTab: (TABS_ITEM, Number) -> Unit): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 limits prop diffing to the names in the trailing array, `modelValue` and
        // `list`.
        return utsArrayOf<Any>(
            createVNode(xTabsComponent, utsMapOf<String, Any?>("modelValue" to unref(current.element), "onUpdate:modelValue" to SetupTabUpdate(current), "width" to "100%", "list" to unref(stationTabList1), "item-width" to "50%", "onChange" to changeTab), null, 8, utsArrayOf<String>(
                "modelValue",
                "list"
            ))
        )
    }
}
