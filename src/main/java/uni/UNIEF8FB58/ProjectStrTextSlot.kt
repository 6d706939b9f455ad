/*
 * Default slot of the project picker: a block text component, right-aligned with 20rpx right
 * padding, whose inner default slot is ProjectStrDisplaySlot displaying the chosen string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import kotlin.jvm.internal.Ref.ObjectRef

// Right-aligned text shown inside the picker with the selected value
internal class ProjectStrTextSlot(private val componentText: Any?, private val projectStr: ObjectRef<Ref<String>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // With patch flag 8 only style, the single listed prop, is compared on update; the "_"
        // entry of 1 marks the slot object as stable.
        return utsArrayOf(
            createVNode(componentText, utsMapOf("block" to "true", "style" to normalizeStyle(utsMapOf("text-align" to "right", "padding-right" to "20rpx"))), utsMapOf("default" to withSlotCtx(ProjectStrDisplaySlot(projectStr)), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        )
    }
}
