/*
 * Builds the body of the delete confirmation: one vnode of the supplied text component, styled
 * dark grey, size 18 and centred, whose default slot is the confirmation prompt.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesBottleGasBottleManaDetialDeleteSlot(xTextComponent: Any): Function0<UTSArray<Any?>> {
    private val xTextComponent: Any
    init{
        this.xTextComponent = xTextComponent
    }
    /**
     * The component comes from the caller, so this class never resolves it itself; withSlotCtx
     * binds the prompt slot to the current render context, and "_" set to 1 marks the slots as
     * stable.
     */
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                this.xTextComponent,
                utsMapOf("color" to "#333333", "font-size" to "18", "class" to "text-align-center"),
                utsMapOf("default" to withSlotCtx(GenPagesBottleGasBottleManaDetialDeleteConfirmText()), "_" to 1)
            )
        )
    }
}
