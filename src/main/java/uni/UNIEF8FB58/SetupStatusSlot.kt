/*
 * Renders a centered block xText with the pt-20 class, whose default slot is SetupStatusLabelSlot
 * sharing the same statusStr holder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle
import kotlin.jvm.internal.Ref

internal class SetupStatusSlot(private val xText: Any?, private val statusStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val xIcon: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("block" to "true", "class" to "pt-20", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(SetupStatusLabelSlot(statusStr, xIcon)), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        );
    }
}
