/*
 * Renders the parent component's default slot with empty props. When no default slot is given, it
 * falls back to ResetIndexSlotContent, which reports the reconnect attempt count.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef

internal class ResetIndexSlot (private val ctx: GenPagesSmartPipePipeTaskPipeTaskInfo, private val resetIndex: ObjectRef<Ref<Number>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            renderSlot(ctx.`$slots`, "default", UTSJSONObject(), ResetIndexSlotContent(resetIndex))
        )
    }
}
