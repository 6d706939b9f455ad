/*
 * Renders the right-arrow icon that fills the speed selector's right slot, and makes it
 * transparent when pageType is "1".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SpeedArrowIcon(private val _component_x_icon: Any, private val pageType: Ref<String>) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            createVNode(
                _component_x_icon, utsMapOf("color" to if (unref(pageType) == "1") {
                    "transparent"
                } else {
                    // For any other page mode the icon takes the shared secondColor value cast to
                    // String, so that value must hold a String or the cast throws.
                    unref(secondColor) as String
                }, "font-size" to "22", "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                    "color"
                )
            )
        )
    }
}
