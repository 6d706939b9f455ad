/*
 * Supplies the label's default slot content: a single fixed text string, rebuilt on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object NextCheckDateLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> = run {
        return@run utsArrayOf(
            "\u4e0b\u6b21\u68c0\u9a8c\u65e5\u671f\uff1a"
        )
    }
}
