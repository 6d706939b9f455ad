/*
 * Supplies a slot's content as one vnode: the given icon component with a fixed arrow icon name, a
 * font size of 26 and margin classes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ArrowIconSlot(
    private val xIcon: Any?
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
        )
    }
}
