package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Trailing arrow icon slot; all props are static, so no key or flags are passed.
 */
internal class ArrowIconSlot(val `$easyComponent_xIcon`: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(`$easyComponent_xIcon`, utsMapOf("font-size" to "18", "color" to "#333333", "name" to "arrow-right-s-line", "class" to "ml-10"))
        )
    }
}
