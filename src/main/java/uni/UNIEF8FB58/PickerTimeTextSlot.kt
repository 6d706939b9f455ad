/*
 * Renders one centered text node from xText whose default slot is a PickerTimeDefaultSlot, handed
 * the same timeStr box and icon, so the time text and arrow appear inside it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class PickerTimeTextSlot (
    private val xText: Any?,
    private val timeStr: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val xIcon: Any?
) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // Patch flag 8 together with the list naming "style" tells the renderer that style is the
        // only prop to diff when this node updates.
        return utsArrayOf(
            createVNode(
                xText,
                utsMapOf("class" to "pt-20", "style" to normalizeStyle(utsMapOf("text-align" to "center"))),
                utsMapOf("default" to withSlotCtx(PickerTimeDefaultSlot(timeStr, xIcon)), "_" to 1),
                8,
                utsArrayOf(
                    "style"
                )
            )
        )
    }
}
