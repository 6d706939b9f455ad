/*
 * Builds the scroller's inner flex view: a header wrapper with one item per label, followed by one
 * table row per entry in the table list. Both lists are unwrapped from their refs inside invoke,
 * so each render reflects their current contents.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.to

// Slot content of the horizontal scroller: the header row followed by the table rows.
internal class ScrollFlexRenderer(private val labelList: Ref<UTSArray<LABEL_ITEM>>, private val tableList: Ref<UTSArray<UTSJSONObject>>, private val xTextComponent: (Any)?, private val active: Ref<String>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Rows get the label ref itself, not its unwrapped array, along with the active ref.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "header-wrap"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(labelList), HeaderItemRenderer(xTextComponent)), 128)
                )),
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(tableList), TableRowRenderer(active, labelList, xTextComponent)), 128)
            ))
        );
    }
}
