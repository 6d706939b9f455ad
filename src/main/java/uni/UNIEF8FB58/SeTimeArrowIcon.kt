/*
 * Builds the arrow icon for the time-range input: one arrow-right-s-line node from xIcon with
 * margin classes. Unlike the icons of the other fields, it passes no color prop, so it is not set
 * to transparent.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class SeTimeDefaultArrowIcon(private val xIcon: Any?): Function0<UTSArray<Any?>> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                xIcon,
                utsMapOf(
                    "name" to "arrow-right-s-line",
                    "font-size" to "26",
                    "class" to "ml--18 mr--18"
                )
            )
        )
    }
}
