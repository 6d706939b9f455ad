/*
 * Builds the content of the raised tabbar button: one square view holding a single icon. The
 * square's side is tuqiHeight and its background comes from the outBgColor computed. Clicking it
 * passes outIndex to itemClick, the same handler the ordinary entries use. The icon follows the
 * nowOutItem computed and switches to its selected variant only while activeIndex equals outIndex.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TuqiItemContent(private val tuqiHeight: Ref<Number>,
  private val _outBgColor: ComputedRefImpl<String>,
  private val _component_x_icon: Any,
  private val _outIconColor: ComputedRefImpl<String>,
  private val _ctx: GenUniModulesTmxUiComponentsXTabbarXTabbar,
  private val _activeIndex: ComputedRefImpl<Number>,
  private val _outIndex: ComputedRefImpl<Number>,
  private val _nowOutItem: ComputedRefImpl<TABBAR_ITEM>,
  private val itemClick: (Number) -> Unit):
  () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
      return utsArrayOf(
        createElementVNode("view", utsMapOf("onClick" to fun(){
          // outIndex is read from the props when the click happens, not when the node is built.
          itemClick(_ctx.outIndex)
        }, "class" to "xTabbarTuqiItem", "style" to normalizeStyle(utsMapOf("height" to unref(tuqiHeight) + "px", "width" to unref(tuqiHeight) + "px", "backgroundColor" to _outBgColor.value))), utsArrayOf(
          createVNode(_component_x_icon, utsMapOf("color" to _outIconColor.value, "font-size" to _ctx.iconSize, "name" to if (numberEquals(_activeIndex.value, _outIndex.value)) {
            _nowOutItem.value.selectedIcon
          } else {
            _nowOutItem.value.icon
          }), null, 8, utsArrayOf(
            "color",
            "font-size",
            "name"
          ))
        ), 12, utsArrayOf(
          "onClick"
        ))
      )
    }

}
