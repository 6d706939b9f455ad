/*
 * Right-slot content for the procure input: a single icon vnode named arrow-right-s-line, with
 * font size 26 and side margin classes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ProcureArrowSlot(
  open var _component_x_Icon: Any
) : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(createVNode(this._component_x_Icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18")))
  }
}
