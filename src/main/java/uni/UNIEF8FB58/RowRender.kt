/*
 * Builds one row of the material table from a UTSJSONObject item: read-only text cells for name,
 * specs, price and returnable count, then a digit input for the count entered in this row. Edits
 * pass through InventoryCountUpdate back into the same item, so the list data holds the typed
 * values, and the row's background depends on index parity.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Text cells use patch flag 8 with style and label dynamic. Slot cells use 1032 = 1024 + 8,
 * dynamic slots plus props, because each slot closure captures item. The outer views use 4, which
 * covers style only.
 */
open class RowRender(
  open var _component_x_Text: Any,
  open var _component_x_Input: Any
) : (UTSJSONObject, Number, Number, Any?) -> Any {
  /**
   * The column widths 36 + 15 + 15 + 12 + 22 add up to 100%. Index 3 gives 3 % 2 = 1 and so
   * #fafafa, while index 2 gives an empty colour and keeps the default background.
   */
  override fun invoke(
    item: UTSJSONObject,
    index: Number,
    _renderItem: Number,
    _index: Any?
  ): Any {
    // odd rows get a light background
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(
      utsMapOf("background-color" to if (numberEquals(index % 2, 1)) {
          "#fafafa"
      } else {
          ""
      }),
      utsMapOf("height" to "55rpx")
    )), "class" to "flex-row flex-center"), utsArrayOf(
      createVNode(_component_x_Text, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "36%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialName"], "color" to "#666"), null, 8, utsArrayOf(
        "style",
        "label"
      )),
      createVNode(_component_x_Text, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialSpecs"], "color" to "#666"), null, 8, utsArrayOf(
        "style",
        "label"
      )),
      createVNode(_component_x_Text, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(MaterialPriceSlot(item)), "_" to 2), 1032, utsArrayOf(
        "style"
      )),
      createVNode(_component_x_Text, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "12%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf("default" to withSlotCtx(ReturnedCountSlot(item)), "_" to 2), 1032, utsArrayOf(
        "style"
      )),
      createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "22%")), "class" to "px-5"), utsArrayOf(
        createVNode(_component_x_Input, utsMapOf("type" to "digit", "height" to "44rpx", "round" to "8rpx", "fontSize" to "12", "inputPadding" to "0 10px", "align" to "center", "modelValue" to item["inCurrentInventoryCount"], "onUpdate:modelValue" to InventoryCountUpdate(item)), null, 8, utsArrayOf(
          "modelValue",
          "onUpdate:modelValue"
        ))
      ), 4)
    ), 4)
  }
}
