/*
 * Supplies the time selector's default-slot children: the current timeStr value, or a fixed
 * placeholder label when it is "", then a drop-down arrow icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref as KRef

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageTimeSelectorText(private val timeStr: KRef.ObjectRef<Ref<String>>, private val _component_x_icon: Any?) : Function0<UTSArray<Any>> {
    /**
     * Reads through the ObjectRef box on every call, so it picks up whatever Ref the box holds at
     * that moment.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (unref(timeStr.element) == "") "时间" else unref(timeStr.element)),
            createVNode(_component_x_icon, utsMapOf("name" to "arrow-drop-down-fill"))
        )
    }
}
