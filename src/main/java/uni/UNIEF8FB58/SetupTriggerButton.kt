/*
 * Renders the small, outlined, block-width button placed in the drawer's trigger slot, labelled by
 * SetupAddLabel, with the mb-12 class.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetupTriggerButton(private val xButton: Any): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // No onClick handler is set on this button.
        return utsArrayOf(
            createVNode(xButton, utsMapOf<String, Any?>("block" to true, "class" to "mb-12", "size" to "small", "skin" to "outline"), utsMapOf("default" to withSlotCtx(SetupAddLabel), "_" to 1))
        )
    }
}
