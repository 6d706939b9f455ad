/*
 * Builds the virtual node for one cell in a row of strings, choosing the cell's look by its index.
 * Each cell is a view that wraps a componentXText node, and that node's default slot supplies the
 * text. The cell at index 0 is a placeholder, and every later index shows its item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ItemCell(private val componentXText: Any?) : (String, Number, Number, Any?) -> Any? {
    override fun invoke(
        item: String,
        i: Number,
        number: Number,
        o: Any?
    ): Any? {
        // Index 0 gets class minwd and every other index gets sing; the index also serves as the
        // view's key.
        return createElementVNode("view", utsMapOf("class" to normalizeClass(
            if (numberEquals(i, 0)) {
                "minwd"
            } else {
                "sing"
            }
        ), "key" to i), utsArrayOf(
            if (numberEquals(i, 0)) {
                // The placeholder dash is drawn in a transparent color, so it takes up space but
                // shows nothing; keys 0 and 1 keep the two branches apart.
                createVNode(componentXText, utsMapOf("key" to 0, "class" to "alnc py-5", "font-size" to "12", "color" to "transparent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        "-"
                    )
                }
                ), "_" to 1))
            } else {
                createVNode(componentXText, utsMapOf("key" to 1, "class" to "alnc py-5", "font-size" to "12", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                    return utsArrayOf(
                        toDisplayString(item)
                    )
                }
                ), "_" to 2), 1024)
            }
        ), 2)
    }
}
