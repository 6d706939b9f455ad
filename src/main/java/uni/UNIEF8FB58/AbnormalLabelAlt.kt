/*
 * Slot renderer returning the same "异常 " text as AbnormalLabel, as a separate object.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AbnormalLabelAlt: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("异常 ")
    }
}
