/*
 * Each row is a JSON object, and its cells come from the label list, with RowItemRenderer building
 * each cell from the row's item.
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
import io.dcloud.uts.plus
import kotlin.to

// Renders one table row, with a cell for every label column.
internal class TableRowRenderer(private val active: Ref<String>, private val labelList: Ref<UTSArray<LABEL_ITEM>>, private val xTextComponent: (Any)?): (UTSJSONObject, Number, Number, Any?) -> Any? {
    override fun invoke(item: UTSJSONObject, index: Number, num: Number, unknown: Any?): Any? {
        // The key joins index with the active value, so the same index gets a different key
        // whenever active changes. The inner Fragment lists one RowItemRenderer cell per label.
        return createElementVNode("view", utsMapOf("class" to "row-wrap", "key" to (index + unref(active))), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(labelList), RowItemRenderer(xTextComponent, item)), 128)
        ));
    }
}
