/*
 * Renders one row of the requisition list as a view node. The row has four read-only text cells
 * for name, specs, price and current count, and one digit input bound two-way to the item's
 * procureCount. Of the callback arguments, only item and i are used. Edits write straight into the
 * passed UTSJSONObject, so the list data itself ends up holding the entered counts.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 领用清单行
class OutboundRowRenderer(
    private val componentXText: Any,
    private val componentXInput: Any
) : Function4<UTSJSONObject, Number, Number?, Any?, Any> {
    override fun invoke(item: UTSJSONObject, i: Number, index: Number?, array: Any?): Any {
        // Odd rows (i % 2 == 1) get a light grey background and even rows an empty color: i = 3
        // gives #fafafa, while i = 4 gives none. Every row has the same fixed height of 55rpx.
        val rowStyle: Map<String, Any?> = utsMapOf<String, Any?>("style" to normalizeStyle(utsArrayOf(utsMapOf("background-color" to if (numberEquals(rem(i, 2), 1)) {
            "#fafafa"
        } else {
            ""
        }) as Map<String, Any?>, utsMapOf("height" to "55rpx") as Map<String, Any?>)), "class" to "flex-row flex-center")
        // The column widths 30+15+15+15+25 add up to 100%. The 8 passed with each child is the Vue
        // props patch flag, listed with the props that change; the 4 on views marks their style as
        // dynamic.
        return createElementVNode("view", rowStyle, utsArrayOf(
            // 物料名称
            createVNode(componentXText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("materialName"), "color" to "#666"), null, 8, utsArrayOf("style", "label")),
            // 规格型号
            createVNode(componentXText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("materialSpecs"), "color" to "#666"), null, 8, utsArrayOf("style", "label")),
            // 单价
            createVNode(componentXText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("materialPrice"), "color" to "#666"), null, 8, utsArrayOf("style", "label")),
            // 当前数量
            createVNode(componentXText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("currentCount"), "color" to "#666"), null, 8, utsArrayOf("style", "label")),
            // 申领数量
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "25%")), "class" to "px-5"), utsArrayOf(
                createVNode(componentXInput, utsMapOf("type" to "digit", "height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "modelValue" to item.get("procureCount"), "onUpdate:modelValue" to fun(`$event`: String){
                    // Stores the input's string value as it arrives, so after an edit procureCount
                    // holds text, not a number.
                    item.set("procureCount", `$event`)
                }), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
            ), 4)
        ), 4)
    }
}
