/*
 * Fills an outer default slot with one sheet component, whose own default slot is a ResetSheetBody
 * built from the same components, cancel callback, context and resetIndex holder.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

@Suppress("USELESS_CAST")
internal class GenPagesSmartPipePipeTaskPipeTaskInfo_ResetSheetContent (
    val sheetComponent: Any?,
    val loadingComponent: Any?,
    val buttonComponent: Any?,
    val cancelReset: () -> Unit,
    val ctx: GenPagesSmartPipePipeTaskPipeTaskInfo,
    val resetIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
) : Function0<UTSArray<Any??>> {

    /**
     * The sheet gets null props, so all of its content comes through the slot.
     */
    override fun invoke(): UTSArray<Any??> = utsArrayOf(
        createVNode(sheetComponent, null, utsMapOf("default" to withSlotCtx(GenPagesSmartPipePipeTaskPipeTaskInfo_ResetSheetBody(loadingComponent, buttonComponent, cancelReset, ctx, resetIndex)), "_" to 3))
    )
}
