/*
 * Slot function that returns a one-element array holding an icon vnode: the arrow-right-s-line
 * glyph at font size 26, with margin classes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RightArrowSlot(private val xIcon: Any?) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18")))
    }
}
