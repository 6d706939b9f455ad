/*
 * Renders one block button with the mt-32 class; clicking it calls the supplied sure callback, and
 * its default slot text comes from SetupConfirmLabel.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SetupConfirmButton(private val xButton: Any, private val sure: () -> Unit): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // The callback is passed as onClick unchanged, so it runs once per click and takes no
        // arguments.
        return utsArrayOf(
            createVNode(xButton, utsMapOf<String, Any?>("class" to "mt-32", "block" to true, "onClick" to sure), utsMapOf("default" to withSlotCtx(SetupConfirmLabel), "_" to 1))
        )
    }
}
