/*
 * Fills the inputRight slot of the phone input with a 22-size right-arrow icon colored
 * transparent, so it is drawn but not visible.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/** 手机号输入的 inputRight 插槽 */
internal class PhoneInputIconSlot(
    private val iconComponent: Any
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createVNode(iconComponent, utsMapOf("font-size" to "22", "color" to "transparent", "name" to "arrow-right-s-line")))
    }
}
