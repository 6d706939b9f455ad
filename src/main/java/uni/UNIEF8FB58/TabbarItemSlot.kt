/*
 * Builds the virtual-node tree for one tabbar entry from its item and index. A clickable, keyed
 * view of fixed height wraps the component's "item" slot. The slot receives the item and its
 * active state, found by comparing index with the activeIndex computed. When no slot is supplied,
 * the fallback content is a badge wrapped around an icon and a title, both coloured by the same
 * active test.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TabbarItemSlot(private val height: Ref<Number>,
  private val _ctx: GenUniModulesTmxUiComponentsXTabbarXTabbar,
  private val _activeIndex: ComputedRefImpl<Number>,
  private val itemClick: (Number) -> Unit,
  private val _component_x_badge: Any,
  private val _outIndex: ComputedRefImpl<Number>,
  private val _component_x_icon: Any,
  private val _fontSize: ComputedRefImpl<String>):
  (TABBAR_ITEM, Number, Number, Any?) -> Any? {
    /**
     * Called once per entry. For example, a height of 50 gives the style height "50px". The index
     * serves both as the node key and as the value passed to itemClick.
     */
    override fun invoke(item: TABBAR_ITEM, index: Number, number: Number, o: Any?): Any? {
      return createElementVNode("view", utsMapOf("onClick" to fun(){
        itemClick(index)
      }, "class" to "xTabbarItem", "key" to index, "style" to normalizeStyle(utsMapOf("height" to unref(height) + "px"))), utsArrayOf(
        renderSlot(_ctx.`$slots`, "item", utsMapOf("isactive" to numberEquals(_activeIndex.value, index), "selfindex" to index, "children" to item, "activeindex" to _activeIndex.value), fun(): UTSArray<Any> {
          return utsArrayOf(
            createVNode(_component_x_badge, utsMapOf("dot" to (item.dotType == "dot"), "label" to item.dotLabel, "offset" to utsArrayOf<Number>(0, 5)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              return utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "30px", "padding" to "0px 4px"))), utsArrayOf(
                  if (!numberEquals(_outIndex.value, index)) {
                    createVNode(_component_x_icon, utsMapOf(
                      "key" to 0,
                      "dark-color" to if (numberEquals(_activeIndex.value, index)) {
                        item.selectedColor
                      } else {
                        item.color
                      },
                      "color" to if (numberEquals(_activeIndex.value, index)) {
                        item.selectedColor
                      } else {
                        item.color
                      },
                      "font-size" to _ctx.iconSize,
                      "name" to if (numberEquals(_activeIndex.value, index)) {
                        item.selectedIcon
                      } else {
                        item.icon
                      }
                    ), null, 8, utsArrayOf(
                      "dark-color",
                      "color",
                      "font-size",
                      "name"
                    ))
                  } else {
                    createCommentVNode("v-if", true)
                  }
                ), 4),
                createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("fontSize" to _fontSize.value, "color" to if (numberEquals(_activeIndex.value, index)) {
                  item.selectedColor
                } else {
                  item.color
                }, "paddingTop" to "4px"))), toDisplayString(item.title), 5)
              )
            }), "_" to 2), 1032, utsArrayOf(
              "dot",
              "label"
            ))
          )
        })
      ), 12, utsArrayOf(
        "onClick"
      ))
    }

}
