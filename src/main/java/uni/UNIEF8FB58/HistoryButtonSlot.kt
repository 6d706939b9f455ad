/*
 * Renders the header's history slot as a padded view holding a white, size 14 componentXText. The
 * text calls toHistory when clicked, and its default slot comes from HistoryTextSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HistoryButtonSlot(private val componentXText: Any?, private val toHistory: () -> Unit) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The "_" value of 1 marks the slot as stable, so the renderer need not re-render it on
        // every parent update.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "pr-20"), utsArrayOf(createVNode(componentXText, utsMapOf("onClick" to toHistory, "color" to "#FFFFFF", "font-size" to "14"), utsMapOf("default" to withSlotCtx(HistoryTextSlot()), "_" to 1 /* STABLE */)))));
    }
}
