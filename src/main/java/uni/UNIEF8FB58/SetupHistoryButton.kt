/*
 * Builds the header slot content: a padded view holding a white text component whose default slot
 * shows SetupHistoryLabel and whose click calls the captured history callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupHistoryButton: () -> UTSArray<Any> {
    private var xText: Any
    private var toHistory: () -> Unit
    constructor(xText: Any, toHistory: () -> Unit) {
        this.xText = xText
        this.toHistory = toHistory
    }
    override fun invoke(): UTSArray<Any> {
        // Slot functions return a list of nodes, and here that list holds exactly one view.
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "pr-20"), utsArrayOf(
                createVNode(this.xText, utsMapOf("onClick" to this.toHistory, "color" to "#FFFFFF", "font-size" to "14"), utsMapOf("default" to withSlotCtx(SetupHistoryLabel), "_" to 1))
            ))
        )
    }
}
