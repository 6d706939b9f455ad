/*
 * Builds slot content: a full-size, centred view holding the given icon component, drawn white at
 * font size 30 with the add-line icon name.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class AddIconPlaceholder(
  @JvmField
  val iconComponent: Any
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // Patch flag 4 tells the renderer that only the inline style of the wrapper view is dynamic.
    return utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
        createVNode(this.iconComponent, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
      ), 4)
    )
  }
}
