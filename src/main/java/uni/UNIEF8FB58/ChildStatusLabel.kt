/*
 * Slot content: one display string, "正常" when child.statusFlag is true, otherwise "异常", rebuilt on
 * each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ChildStatusLabel(private val child: LevelList3) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (child.statusFlag) "正常" else "异常")
        )
    }
}
