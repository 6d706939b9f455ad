/*
 * Slot renderer that returns a single xIcon node with a fixed colour, size 22 and name mic-fill.
 * It keeps no state, so each call builds a fresh node.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class IconSlot(private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("color" to "#0579ff", "font-size" to "22", "name" to "mic-fill"))
        )
    }
}
