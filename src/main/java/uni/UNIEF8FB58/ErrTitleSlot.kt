/*
 * Renders the parent component's default slot with empty props. When no default slot is supplied,
 * it falls back to ErrTitleSlotContent, which shows the current error title.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef

internal class ErrTitleSlot (private val ctx: GenPagesSmartPipePipeTaskPipeTaskInfo, private val errTitle: ObjectRef<Ref<String>>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            renderSlot(ctx.`$slots`, "default", UTSJSONObject(), ErrTitleSlotContent(errTitle))
        )
    }
}
