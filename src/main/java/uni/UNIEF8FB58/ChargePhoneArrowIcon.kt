/*
 * Builds the right-slot icon for the charge phone input: one arrow-right-s-line node from xIcon,
 * given the same transparent color and margin classes as the other field icons.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ChargePhoneArrowIcon(private val xIcon: Any?): Function0<UTSArray<Any?>> {
    /**
     * Every invocation creates a fresh icon node. No state is kept.
     */
    @Suppress("UNCHECKED_CAST")
    open override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent"))
        )
    }
}
