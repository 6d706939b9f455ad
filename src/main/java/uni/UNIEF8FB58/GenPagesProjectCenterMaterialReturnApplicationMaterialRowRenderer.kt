/*
 * Renders one 55rpx-high flex row of the material return table. Six text cells show the material
 * name, specs, price, receive count, return count and returnable count, and a digit input comes
 * last. Name and specs go in as label props. The four numeric cells render through slot functions
 * wrapped in withSlotCtx, each reading the same item. Edits in the input are written straight into
 * that item object by InventoryCountUpdateHandler, so the item is the shared state that the row
 * both reads and changes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * xText and xInput are component references passed in. invoke takes the item, its index i, a
 * loopIndex and a cached value, and reads only item and i.
 */
class GenPagesProjectCenterMaterialReturnApplicationMaterialRowRenderer(private val xText: Any?, private val xInput: Any?) : Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    // Odd rows get a light background stripe
    override fun invoke(item: UTSJSONObject, i: Number, loopIndex: Number, cached: Any?): Any? {
        // i % 2 equal to 1 picks #fafafa, so i = 3 gets the stripe and i = 4 gets an empty colour.
        // Label cells use patch flag 8, with style and label listed as dynamic. Slot cells use
        // 1032, which is PROPS (8) plus DYNAMIC_SLOTS (1024). Their "_" value of 2 marks the slots
        // as dynamic because the slot content depends on item. The trailing 4 on each view flags
        // its style as dynamic.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf<Map<String, Any>>(utsMapOf("background-color" to if (numberEquals(i % 2, 1)) {
            "#fafafa"
        } else {
            ""
        }), utsMapOf("height" to "55rpx"))), "class" to "flex-row flex-center"), utsArrayOf(createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "28%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("materialName"), "color" to "#666"), null, 8, utsArrayOf("style", "label")), createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item.get("materialSpecs"), "color" to "#666"), null, 8, utsArrayOf("style", "label")), createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(MaterialPriceSlot(item)), "_" to 2), 1032, utsArrayOf("style")), createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(ReceiveCountSlot(item)), "_" to 2), 1032, utsArrayOf("style")), createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(ReturnCountSlot(item)), "_" to 2), 1032, utsArrayOf("style")), createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "10%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(CanReturnedCountSlot(item)), "_" to 2), 1032, utsArrayOf("style")), createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "18%")), "class" to "px-5"), utsArrayOf(createVNode(xInput, utsMapOf("type" to "digit", "height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "modelValue" to item.get("inCurrentInventoryCount"), "onUpdate:modelValue" to InventoryCountUpdateHandler(item)), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue"))), 4)), 4)
    }
}
