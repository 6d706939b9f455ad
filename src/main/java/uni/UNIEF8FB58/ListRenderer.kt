/*
 * Renders the meter list as a keyed fragment with one list-item cell per METER_ITEM in list. Each
 * cell shows the steel code, a type label, the model and the brand. A click on a cell hands its
 * item to onSelect through ItemClickHandler. A check icon appears when selectIds contains the
 * item's id. Both refs are unwrapped on every render, so a change to either one redraws the cells.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ListRenderer(
  @JvmField
  val list: Ref<UTSArray<METER_ITEM>>,
  @JvmField
  val selectIds: Ref<UTSArray<String>>,
  @JvmField
  val iconComponent: Any,
  @JvmField
  val onSelect: (item: METER_ITEM) -> Unit
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // The index is the key and also picks the corner classes: with three items, index 0 gets
    // cell-up-radius and index 2 gets cell-down-radius, while a single item gets both. Flag 128
    // marks a keyed fragment, and an empty list produces no cells.
    return utsArrayOf(
      createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.list), fun(item, index, __index, _cached): Any {
        // First and last cells get rounded corners
        return createElementVNode("list-item", utsMapOf("class" to normalizeClass(utsArrayOf<Any>("list-cell", utsMapOf<String, Boolean>("cell-up-radius" to numberEquals(index, 0), "cell-down-radius" to numberEquals(index, (unref(this.list).length - 1))))), "key" to index, "onClick" to ItemClickHandler(this.onSelect, item)), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "cell-content"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "cell"), "表钢号：" + toDisplayString(item.flowSteelCode), 1),
            createElementVNode("text", utsMapOf("class" to "cell"), "类型：" + toDisplayString(if (numberEquals(item.flowType, 0)) {
              "物联"
            } else {
              "普通"
            }), 1),
            createElementVNode("text", utsMapOf("class" to "cell"), "型号：" + toDisplayString(item.model), 1),
            createElementVNode("text", utsMapOf("class" to "cell mb-0"), "品牌：" + toDisplayString(item.brand), 1)
          )),
          if (isTrue(unref(this.selectIds).includes(item.id))) {
            // The icon colour is read from mainColor, so color is declared as the icon's one
            // dynamic prop.
            createElementVNode("view", utsMapOf("key" to 0, "class" to "item-check"), utsArrayOf(
              createVNode(this.iconComponent, utsMapOf("font-size" to "26", "color" to unref(mainColor), "name" to "check-line"), null, 8, utsArrayOf("color"))
            ))
          } else {
            // For an unselected item, a comment node fills the check icon's place.
            createCommentVNode("v-if", true)
          }
        ), 10, utsArrayOf(
          "onClick"
        ))
      }), 128)
    )
  }
}
