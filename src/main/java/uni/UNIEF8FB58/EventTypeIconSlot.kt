/*
 * Renders the arrow-right-s-line icon shown at the right of the event-type input, sized 22 and
 * coloured with the unwrapped secondColor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesEmergencySafetyLaunchLaunchEventTypeIconSlot(val xIcon: Any): () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        // Only color is marked dynamic; the name and size are set once.
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("color" to unref(secondColor), "font-size" to "22", "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                "color"
            ))
        )
    }
}
