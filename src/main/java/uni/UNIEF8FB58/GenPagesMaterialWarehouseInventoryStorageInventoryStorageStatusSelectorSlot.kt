/*
 * Builds the status filter trigger as one centered block text node. Its default slot shows the
 * current status string, or a fixed placeholder label when that string is empty, and then a
 * drop-down arrow icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref as KRef

internal class GenPagesMaterialWarehouseInventoryStorageInventoryStorageStatusSelectorSlot(private val _component_x_text: Any?, private val statusStr: KRef.ObjectRef<Ref<String>>, private val _component_x_icon: Any?) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("block" to "true", "class" to "pt-20", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Runs on each slot render and goes through statusStr.element and then unref. A
                // Ref swapped into the box and a changed ref value both show up, and "" falls back
                // to the placeholder.
                return utsArrayOf(
                    toDisplayString(if (unref(statusStr.element) == "") "状态" else unref(statusStr.element)),
                    createVNode(_component_x_icon, utsMapOf("name" to "arrow-drop-down-fill"))
                )
            }), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        )
    }
}
