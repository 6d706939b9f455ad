/*
 * Supplies slot content as a one-element array holding an arrow icon vnode, built from the
 * injected icon component with a fixed name and size.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SuperviseUnitArrowIconSlot (
    private val xIconComponent: Any?,
): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Margin classes and a transparent color are fixed here and match the other unit arrow
        // slots.
        return utsArrayOf(createVNode(
            xIconComponent,
            utsMapOf(
                "name" to "arrow-right-s-line",
                "font-size" to "26",
                "class" to "ml--18 mr--18",
                "color" to "transparent"
            )
        ))
    }
}
