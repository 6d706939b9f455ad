/*
 * Provides the right-slot icon for the remarks input: one arrow-right-s-line node from xIcon,
 * given transparent color and the ml--18 mr--18 margin classes, the same props as the other field
 * icons.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RemarksArrowIcon(private val xIcon: Any?): Function0<UTSArray<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf(
                "name" to "arrow-right-s-line",
                "font-size" to "26",
                "class" to "ml--18 mr--18",
                "color" to "transparent"
            ))
        )
    }
}
