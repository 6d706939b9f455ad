/*
 * Renders one item card inside a list loop: a bordered view keyed by the loop index, with the
 * item's "itemName" in a text component and each entry of its "levelList" drawn by
 * LevelFieldRenderer. The seven component handles are only passed through to LevelFieldRenderer,
 * which builds the field widgets from them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ItemCardRenderer(
  private val xText: Any,
  private val xIcon: Any,
  private val xInput: Any,
  private val xRadioGroup: Any,
  private val customVideo: Any,
  private val customPicture: Any,
  private val xRadio: Any
): (UTSJSONObject, Number, Number, Any?) -> Any {
  override fun invoke(item: UTSJSONObject, index: Number, count: Number, slotProps: Any?): Any {
    return createElementVNode("view", utsMapOf("class" to "mb-20 whiteBgc borderBot", "key" to index), utsArrayOf(
      createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "pbor pb-10 text-weight-b"), utsMapOf("default" to withSlotCtx({
        return@withSlotCtx utsArrayOf(
          createTextVNode(toDisplayString(item.get("itemName")), 1)
        )
      }
      ), "_" to 2), 1024),
      createElementVNode(Fragment, null, RenderHelpers.renderList(item.get("levelList") as UTSArray<UTSJSONObject>, LevelFieldRenderer(xIcon, xText, xInput, xRadioGroup, customVideo, customPicture, xRadio)), 128)
    ))
  }
}
