/*
 * Renders one row of a material table as a horizontal view with four text cells (name, price,
 * specs and usage total) at widths of 35%, 18%, 27% and 20%, which add up to 100%. Name and specs
 * go in as label props. Price and usage total come from MaterialPriceSlot and MaterialUseTotalSlot
 * as default slots built on the same item. Each call builds fresh vnodes from the item it is
 * handed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * `$compText` is the text component that all four cells are created from, kept so that every row
 * this renderer draws can reuse it.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class MaterialRowRenderer(private val `$compText`: Any): Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    /**
     * Called once per list entry with that entry and its index. Index 1 gives 1 % 2 = 1, so the
     * row gets #fafafa; index 2 gives 0 and an empty background color. The patch flags mark only
     * style, label and slot content as changing.
     */
    override fun invoke(item: UTSJSONObject, index: Number, _key: Number?, _cached: Any?): Any? {
        // Odd rows get a light background
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
            utsMapOf("background-color" to (if (numberEquals(rem(index, 2), 1)) {
                "#fafafa"
            } else {
                ""
            })),
            utsMapOf("height" to "55rpx")
        )), "class" to "flex-row flex-center"), utsArrayOf<Any>(
            createVNode(`$compText`, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "35%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialName"], "color" to "#666"), null, 8 /* PROPS */, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(`$compText`, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "18%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(MaterialPriceSlot(item)), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                "style"
            )),
            createVNode(`$compText`, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "27%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialSpecs"], "color" to "#666"), null, 8 /* PROPS */, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(`$compText`, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(MaterialUseTotalSlot(item)), "_" to 2 /* DYNAMIC */), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                "style"
            ))
        ), 4 /* STYLE */)
    }
}
