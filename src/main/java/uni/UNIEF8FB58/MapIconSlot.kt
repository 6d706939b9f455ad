/*
 * Renders the map-pin-fill icon that sits in the address input's inputRight slot, sized 20 and
 * coloured with the unwrapped mainColor rather than secondColor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesEmergencySafetyLaunchLaunchMapIconSlot(val xIcon: Any): () -> UTSArray<Any> {
    
    override fun invoke(): UTSArray<Any> {
        // The pb-16 class is static; only color is listed for diffing.
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("color" to unref(mainColor), "font-size" to "20", "name" to "map-pin-fill", "class" to "pb-16"), null, 8, utsArrayOf(
                "color"
            ))
        )
    }
}
