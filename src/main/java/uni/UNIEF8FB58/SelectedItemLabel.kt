/*
 * Renders a centred label that names the steel code of the first item in selectItems.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SelectedItemLabel(
  @JvmField
  val textComponent: Any,
  @JvmField
  val selectItems: Ref<UTSArray<METER_ITEM>>
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // The label reads index 0, so selectItems must hold at least one item whenever this renders,
    // and any later items are ignored.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
        createVNode(this.textComponent, utsMapOf("label" to ("当前选择表：" + unref(this.selectItems).get(0).flowSteelCode)), null, 8, utsArrayOf("label"))
      ))
    )
  }
}
