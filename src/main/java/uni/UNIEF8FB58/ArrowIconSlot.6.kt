package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Fills the input's "right" slot with one arrow icon. A new node is built on every render.
 */
internal class ArrowIconSlot(private val xIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf(
                "name" to "arrow-right-s-line",
                "font-size" to "26",
                "class" to "ml--18 mr--18"
            ))
        )
    }
}
