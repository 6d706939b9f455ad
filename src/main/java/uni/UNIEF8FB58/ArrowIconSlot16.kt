/*
 * Slot render function that returns one icon vnode from the captured xIcon component, using the
 * right-arrow icon name at size 22 with a transparent color.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ArrowIconSlot16 : () -> UTSArray<Any?> {
    private val xIcon: Any?
    constructor(xIcon: Any?) {
        this.xIcon = xIcon
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("font-size" to "22", "color" to "transparent", "name" to "arrow-right-s-line"))
        )
    }
}
