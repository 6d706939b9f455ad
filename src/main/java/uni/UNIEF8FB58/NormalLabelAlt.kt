/*
 * Slot renderer returning the same "正常 " text as NormalLabel, as a separate object.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object NormalLabelAlt: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("正常 ")
    }
}
