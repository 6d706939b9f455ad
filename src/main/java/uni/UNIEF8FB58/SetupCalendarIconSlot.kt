/*
 * Renders a calendar icon whose color comes from the shared mainColor value and whose size and
 * class are fixed.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SetupCalendarIconSlot(private val componentXIcon: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.componentXIcon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "fontSize" to "22", "class" to "ml-15"), null, 8, utsArrayOf("color"))
        )
    }
}
