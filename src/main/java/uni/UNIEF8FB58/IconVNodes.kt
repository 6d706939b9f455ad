/*
 * Supplies a right-arrow icon at size 22 in a transparent color, filling the inputRight slot of
 * NameInputVNodes. It reads no reactive state, so every call yields the same vnode.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class IconVNodes(private val iconComponent: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(iconComponent, utsMapOf("font-size" to "22", "color" to "transparent", "name" to "arrow-right-s-line"))
        )
    }
}
