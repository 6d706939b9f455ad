/*
 * Builds the time filter trigger as a centered text node. Its default slot is filled by
 * TimeSelectorText, which shows timeStr or a placeholder, followed by a drop-down icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref as KRef

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageTimeSelectorSlot(private val _component_x_text: Any?, private val timeStr: KRef.ObjectRef<Ref<String>>, private val _component_x_icon: Any?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Unlike the status selector, this node passes no block prop. It hands its slot content to
        // a separate class that shares the same timeStr box and icon component.
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("class" to "pt-20", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(GenPagesMaterialWarehouseInventoryStorageInventoryStorageTimeSelectorText(timeStr, _component_x_icon)), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        )
    }
}
