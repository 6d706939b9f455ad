package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one cell of a data row, reading the value stored under the column's key.
class RowItemRenderer (val text: Any?, val item: UTSJSONObject) : (LABEL_ITEM, Number, Number?, Any?) -> Any? {
    override fun invoke(child: LABEL_ITEM, sort: Number, __index: Number?, _cached: Any?): Any? {
        // The label comes from the row object under child.columnStr, so each row needs a field
        // under every column's key. Long values wrap to at most three lines.
        return createElementVNode("view", utsMapOf("class" to "row-item", "key" to sort), utsArrayOf(
            createVNode(text, utsMapOf("label" to item.get(child.columnStr), "lines" to 3, "fontSize" to "13"), null as Any?, 8 /* PROPS */, utsArrayOf(
                "label"
            ))
        ))
    }
}
