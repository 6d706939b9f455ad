/*
 * Returns a one-element array with a vnode of the given icon component. The icon uses the mic-fill
 * name, font size 22 and a fixed color.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class MicIconVNode(
    private val icon: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = utsArrayOf(createVNode(icon, utsMapOf("color" to "#0579ff", "font-size" to "22", "name" to "mic-fill")))
}
