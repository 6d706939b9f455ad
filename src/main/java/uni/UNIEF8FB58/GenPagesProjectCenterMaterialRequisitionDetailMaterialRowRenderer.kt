/*
 * Renders one row of a material table from a JSON item. The row has five read-only text cells
 * (materialName, materialSpecs, materialPrice, currentCount, projectPlanCount) and a digit input
 * bound to procureCount. Input updates go to a ProcureCountUpdateHandler holding the same item, so
 * edits change that row object in place. Column widths are 30, 10, 14, 10, 18 and 18 percent,
 * which sum to 100%, so the cells fill the row exactly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * xText and xInput are the component types used for every cell and for the input. The renderer
 * keeps no state besides these two.
 */
class GenPagesProjectCenterMaterialRequisitionDetailMaterialRowRenderer(private val xText: Any,
    private val xInput: Any) : (UTSJSONObject, Number, Number?, Any?) -> Any? {
    /**
     * Only i is read for striping: i % 2 is 1 for odd rows, so row 0 gets an empty background and
     * row 1 gets #fafafa. _index and _cached are not read. On the text cells, flag 8 marks style
     * and label as dynamic. The outer and cell views use flag 4, which marks only style as
     * dynamic.
     */
    override fun invoke(item: UTSJSONObject, i: Number, _index: Number?, _cached: Any?): Any? {
        // Odd rows get a light background for striping
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
            utsMapOf("background-color" to if (numberEquals(i % 2, 1)) {
                "#fafafa"
            } else {
                ""
            }
            ),
            utsMapOf("height" to "55rpx")
        )), "class" to "flex-row flex-center"), utsArrayOf(
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialName"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialSpecs"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "14%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialPrice"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["currentCount"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "18%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["projectPlanCount"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "18%")), "class" to "px-5"), utsArrayOf(
                createVNode(xInput, utsMapOf("type" to "digit", "height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "modelValue" to item["procureCount"], "onUpdate:modelValue" to ProcureCountUpdateHandler(item)), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4)
        ), 4)
    }
}
