/*
 * Returns a single right-arrow icon vnode for use as a slot. Its color is read from the
 * secondColor ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class RightArrowSlot(private val xIcon: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // color is the only dynamic prop, because only its value comes from a ref.
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                "color"
            ))
        )
    }
}
