/*
 * Renders one row of the supplementary materials list, with the same read-only cells and digit
 * input as the plain row plus a remove icon. The input's update handler is a ProcureCountUpdate
 * that writes into the item. The icon's click handler is a RemoveRowAction holding formData and
 * the row index i. The columns are narrowed to make room for the icon, so 30+15+14+11+22+8 still
 * sums to 100%.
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

// 补充物料行（带删除）
class OutboundRowWithRemoveRenderer(
    private val componentXText: Any,
    private val componentXInput: Any,
    private val componentXIcon: Any,
    private val formData: FORM_DATA_TYPE1
) : Function4<UTSJSONObject, Number, Number?, Any?, Any> {
    /**
     * i serves both as the striping index and as the position removed on click. It is captured
     * when the row is rendered, so a click removes whatever entry sits at that position in the
     * list.
     */
    override fun invoke(item: UTSJSONObject, i: Number, index: Number?, array: Any?): Any {
        // This uses the same odd/even striping as the plain row: i = 1 is shaded, while i = 2 is
        // not.
        val rowStyle: Map<String, Any?> = utsMapOf<String, Any?>("style" to normalizeStyle(utsArrayOf(utsMapOf("background-color" to if (numberEquals(rem(i, 2), 1)) {
            "#fafafa"
        } else {
            ""
        }) as Map<String, Any?>, utsMapOf("height" to "55rpx") as Map<String, Any?>)), "class" to "flex-row flex-center")
        // On click, one entry at i is spliced out of taskMaterialOutInfoList, and every entry
        // after it shifts down one place.
        return createElementVNode("view", rowStyle, utsArrayOf(
            // 物料名称
            createVNode(componentXText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("materialName"), "color" to "#666"), null, 8, utsArrayOf("style", "label")),
            // 规格型号
            createVNode(componentXText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("materialSpecs"), "color" to "#666"), null, 8, utsArrayOf("style", "label")),
            // 单价
            createVNode(componentXText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "14%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("materialPrice"), "color" to "#666"), null, 8, utsArrayOf("style", "label")),
            // 当前数量
            createVNode(componentXText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "11%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("currentCount"), "color" to "#666"), null, 8, utsArrayOf("style", "label")),
            // 申领数量
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "22%")), "class" to "px-5"), utsArrayOf(
                createVNode(componentXInput, utsMapOf("type" to "digit", "height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "modelValue" to item.get("procureCount"), "onUpdate:modelValue" to ProcureCountUpdate(
                    item
                )), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))
            ), 4),
            // 删除按钮
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "8%")), "class" to "px-5"), utsArrayOf(
                createVNode(componentXIcon, utsMapOf("name" to "indeterminate-circle-line", "font-size" to "20", "color" to "error", "onClick" to RemoveRowAction(
                    formData,
                    i
                )), null, 8, utsArrayOf("onClick"))
            ), 4)
        ), 4)
    }
}
