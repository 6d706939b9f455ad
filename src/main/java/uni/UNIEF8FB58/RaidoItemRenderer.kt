/*
 * Renders one check item as a clickable row with an icon and a label. The icon's name and colour
 * follow the item's checked state, and a click hands the item to the change callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one check item: a checkbox icon followed by the item's text.
class RaidoItemRenderer (
  val xIcon: Any,
  val xText: Any,
  val checkChange: (ItemList4) -> Unit
) : Function4<ItemList4, Number, Number, Any?, Any> {
  override fun invoke(
    ele: ItemList4,
    num: Number,
    index: Number,
    list: Any?
  ): Any {
    // The row is keyed by num rather than index. Patch flag 8 with the listed prop names tells Vue
    // that only those props change between renders.
    return createElementVNode("view", utsMapOf("class" to "raido-item", "key" to num, "onClick" to RaidoItemClick(checkChange, ele)), utsArrayOf(
      createVNode(xIcon, utsMapOf("name" to if (ele.isChecked) {
          "checkbox-fill"
        } else {
          "checkbox-blank-line"
        }, "font-size" to "16", "color" to if (ele.isChecked) {
          // unref unwraps mainColor if it is a ref and returns it unchanged if it is a plain
          // string.
          unref<String>(mainColor)
        } else {
          "#cecece"
        }, "class" to "mr-10"), null, 8, utsArrayOf(
          "name",
          "color"
        )),
      createVNode(xText, utsMapOf("label" to ele.content, "fontSize" to "13"), null, 8, utsArrayOf(
          "label"
        ))
    ), 8, utsArrayOf(
        "onClick"
      ))
  }
}
