/*
 * Supplies the slot content that places the table inside the horizontal scroll component, handing
 * the label, table and active refs down to ScrollFlexRenderer.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

// Wraps the table in the horizontal scroll component's default slot.
internal class ScrollContentRenderer(private val xScrollxComponent: (Any)?, private val labelList: Ref<UTSArray<LABEL_ITEM>>, private val tableList: Ref<UTSArray<UTSJSONObject>>, private val xTextComponent: (Any)?, private val active: Ref<String>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The refs are passed on without being unwrapped, so the nested renderer reads their
        // current values each time the slot renders.
        return utsArrayOf(
            createVNode(xScrollxComponent, null, utsMapOf("default" to withSlotCtx(ScrollFlexRenderer(labelList, tableList, xTextComponent, active)), "_" to 1))
        );
    }
}
