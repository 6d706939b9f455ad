/*
 * Slot content that gives every row the same fixed status text, independent of its item.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SetupDoneStatusSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "已完成"
        )
    }
}
