/*
 * Produces the node tree for one row of the replenishment table built in the setup: five gray
 * one-line text cells for name, unit, specs, stock and already received counts, a digit input for
 * the quantity to request, and a remove icon. The cells follow the order and widths of tbHead in
 * GenPagesProjectCenterMaterialReplenishmentApplicationSetupLambda, so a column change needs both
 * edited. The input writes through ProcureCountUpdate into the row object, and submit in the setup
 * refuses to save while any row's procureCount is missing or empty. The icon hands formData and
 * the row index to RemoveItemClick.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSJSONObject

/**
 * Renders one material row. Column widths 30+10+15+10+10+18+7 add up to 100%.
 */
class GenPagesProjectCenterMaterialReplenishmentApplicationMaterialRowRenderer(private val xText: Any?, private val xInput: Any?, private val xIcon: Any?, private val formData: FORM_DATA_TYPE8) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    /**
     * i is the zero-based row position, fixed into RemoveItemClick when the row is built: the row
     * at index 4 gets no stripe, and its icon is created with 4. Only the input cell and icon cell
     * are plain views; the five text cells are component nodes whose style and label props are
     * marked dynamic.
     */
    override operator fun invoke(item: UTSJSONObject, i: Number, `$$index`: Number, `$cached`: Any?): Any? {
        // Odd indexes (1, 3, 5…) get a #fafafa background and even ones an empty color, giving
        // zebra stripes. Patch flag 4 on these views marks only the style as dynamic.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
            utsMapOf("background-color" to if (numberEquals(i % 2, 1)) {
                "#fafafa"
            } else {
                ""
            }),
            utsMapOf("height" to "55rpx")
        )), "class" to "flex-row flex-center"), utsArrayOf(
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialName"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialUnit"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialSpecs"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["currentCount"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["receiveCount"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "18%")), "class" to "px-5"), utsArrayOf(
                createVNode(xInput, utsMapOf("type" to "digit", "height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "modelValue" to item["procureCount"], "onUpdate:modelValue" to ProcureCountUpdate(item)), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "7%")), "class" to "flex-center"), utsArrayOf(
                createVNode(xIcon, utsMapOf("name" to "indeterminate-circle-line", "font-size" to "20", "color" to "error", "onClick" to RemoveItemClick(formData, i)), null, 8, utsArrayOf(
                    "onClick"
                ))
            ), 4)
        ), 4)
    }
}
