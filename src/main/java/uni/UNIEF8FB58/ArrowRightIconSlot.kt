/*
 * Builds the content for a single right-arrow slot: each call returns a one-element array holding
 * a fresh xIcon VNode with a fixed name, size and margin classes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ArrowRightIconSlot(private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(createVNode(xIcon, utsMapOf(
                      "name" to "arrow-right-s-line",
                      "font-size" to "26",
                      "class" to "ml--18 mr--18"
                    )))
      }
}
