/*
 * Renders the form's save action as one componentXButton vnode at 80% width. Its default slot
 * comes from FeedSetupSaveLabel, and each click runs commitForm through FeedSetupCommitClick.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FeedSetupButton(private val componentXButton: Any, private val commitForm: () -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with ["onClick"] tells Vue that onClick is the only dynamic prop to compare
        // on re-render.
        return utsArrayOf(
                createVNode(componentXButton, utsMapOf("width" to "80%", "round" to "40", "onClick" to FeedSetupCommitClick(
                    commitForm
                )), utsMapOf<String, Any?>(
                    "default" to withSlotCtx(FeedSetupSaveLabel),
                    "_" to 1
                ), 8, utsArrayOf("onClick"))
            )
    }
}
