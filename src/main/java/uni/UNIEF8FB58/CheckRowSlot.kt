/*
 * Renders one list row: a checkbox icon that reflects the item's isChecked flag, followed by a
 * text component showing the item's content. The invoke signature takes the item, its index and
 * two further values, but uses only the item and the index. Clicking the icon passes the same item
 * object to a toggle handler, and the text's default slot is filled by DisplayContentSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CheckRowSlot(private val xIcon: Any?, private val xText: Any?): (UTSJSONObject, Number, Number?, Any?) -> Any? {
    override fun invoke(qt: UTSJSONObject, q: Number, _renderList_item_index: Number?, _cached: Any?): Any? {
        // The row key is the index plus 10000, so index 3 gives key 10003.
        return createElementVNode("view", utsMapOf("class" to "flexStart", "key" to q + 10000), utsArrayOf<VNode>(
            when {
                // Only a value equal to true counts as checked; a missing, null or any other value
                // falls through to the blank box.
                qt.get("isChecked") == true -> {
                    createVNode(xIcon, utsMapOf("key" to 0, "name" to "checkbox-fill", "font-size" to "18", "color" to "#0178ff", "onClick" to ToggleCheckedHandler(qt)), null, 8 /* PROPS */, utsArrayOf("onClick"))
                }
                else -> {
                    // Keys 0 and 1 make the two icon branches distinct nodes, and patch flag 8
                    // with the "onClick" list marks onClick as the prop to re-check on update.
                    createVNode(xIcon, utsMapOf("key" to 1, "onClick" to ToggleUncheckedHandler(qt), "name" to "checkbox-blank-line", "font-size" to "18", "color" to "#0178ff"), null, 8 /* PROPS */, utsArrayOf("onClick"))
                }
            }
            ,
            createVNode(xText, utsMapOf("class" to "ml-10", "font-size" to "14"), utsMapOf(
                "default" to withSlotCtx(DisplayContentSlot(qt)),
                "_" to 2
            ), 1024 /* DYNAMIC_SLOTS */)
        ))
    }
}
