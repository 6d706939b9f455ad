/*
 * Renders the right slot of the member input as a single icon node with a fixed arrow name, font
 * size 26 and margin classes. Because it depends only on iconComponent, every render gives the
 * same icon.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesProjectCenterProjectStartProjectStartMemberArrowSlot(private val iconComponent: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(iconComponent, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
        )
    }
}
