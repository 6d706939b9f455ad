/*
 * Slot renderer that returns a one-element array holding an xIcon vnode. The vnode has a fixed
 * arrow-right name, size 26, margin classes and a transparent color.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupArrowIcon(
    private val xIcon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent")))
}
