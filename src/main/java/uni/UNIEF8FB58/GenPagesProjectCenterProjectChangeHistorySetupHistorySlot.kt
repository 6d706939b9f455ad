/*
 * Supplies the slot content for a change-history link. It renders one fixed label in a padded view
 * and passes toHistory straight through as the click handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesProjectCenterProjectChangeHistorySetupHistorySlot(
    private val xText: Any,
    private val toHistory: () -> Unit
) : () -> UTSArray<Any> {
    /**
     * Renders one white, size-14 text inside a padded view. Tapping the text calls toHistory.
     */
    override fun invoke(): UTSArray<Any> = utsArrayOf(createElementVNode("view", utsMapOf("class" to "pr-20"), utsArrayOf(
        createVNode(xText, utsMapOf("onClick" to toHistory, "color" to "#FFFFFF", "font-size" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            // Fixed text, so this inner slot is tagged with flag 1, unlike the per-item slots
            // tagged 2.
            return utsArrayOf(
                "变更历史"
            )
        }
        ), "_" to 1))
    )))
}
