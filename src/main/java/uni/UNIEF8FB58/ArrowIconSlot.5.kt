package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Slot render function. Each call builds a fresh icon vnode from xIcon with fixed props.
 */
internal class ArrowIconSlot(private val xIcon: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("font-size" to "18", "color" to "#333333", "name" to "arrow-right-s-line", "class" to "ml-10"))
        )
    }
}
