/*
 * Slot content: one xIcon vnode showing arrow-right-s-line at font size 22 in transparent color,
 * used as the place input's inputRight slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

class SetupInputRightSlot(private val xIcon: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xIcon, utsMapOf("color" to "transparent", "font-size" to "22", "name" to "arrow-right-s-line"))
        )
    }
}
