/*
 * Builds the body of the reset sheet from two nodes. The first is a loading component with a
 * refresh icon, whose default slot is filled by ResetLoadingSlot using the page context and
 * resetIndex. The second is a centred button that calls cancelReset on click and takes its content
 * from ResetButtonSlot. ResetSheetContent places this body in the sheet component's default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

@Suppress("USELESS_CAST")
internal class GenPagesSmartPipePipeTaskPipeTaskInfo_ResetSheetBody (
    val loadingComponent: Any?,
    val buttonComponent: Any?,
    val cancelReset: () -> Unit,
    val ctx: GenPagesSmartPipePipeTaskPipeTaskInfo,
    val resetIndex: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>,
) : Function0<UTSArray<Any??>> {

    /**
     * resetIndex is passed as its holder, not its current number, so the loading slot reads
     * whatever index the holder has when it renders.
     */
    override fun invoke(): UTSArray<Any??> = utsArrayOf(
        createVNode(loadingComponent, utsMapOf("icon" to "refresh-line", "color" to "primary", "style" to normalizeStyle(utsMapOf("margin" to "20px 0px"))), utsMapOf("default" to withSlotCtx(GenPagesSmartPipePipeTaskPipeTaskInfo_ResetLoadingSlot(ctx, resetIndex)), "_" to 3), 8 /* PROPS */, utsArrayOf(
            "style"
        )),
        createVNode(buttonComponent, utsMapOf("onClick" to cancelReset, "style" to normalizeStyle(utsMapOf("margin" to "0 auto"))), utsMapOf("default" to withSlotCtx(GenPagesSmartPipePipeTaskPipeTaskInfo_ResetButtonSlot), "_" to 1), 8 /* PROPS */, utsArrayOf(
            "style"
        ))
    )
}
