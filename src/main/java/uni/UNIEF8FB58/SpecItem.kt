/*
 * Item renderer for a list of spec strings. It is invoked once per item and returns a row view
 * whose text shows that item.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

internal class SpecItem(public val textComponent: Any): Function4<String, Number, Number, Any?, Any> {
  /**
   * Only item and i are used, and i becomes the row key, so duplicate strings still get distinct
   * keys.
   */
  override fun invoke(item: String, i: Number, _renderItem: Number, _cached: Any?): Any {
    // "_" set to 2 and flag 1024 mark the slot as dynamic, since its content comes from the
    // per-item ItemLabel.
    return createElementVNode("view", utsMapOf("class" to "sing", "key" to i), utsArrayOf(
      createVNode(textComponent, utsMapOf("class" to "alnc py-5", "font-size" to "14", "color" to "#333333"), utsMapOf("default" to withSlotCtx(ItemLabel(item)), "_" to 2), 1024)
    ))
  }
}
