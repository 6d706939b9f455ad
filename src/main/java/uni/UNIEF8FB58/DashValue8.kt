/*
 * Slot content function that always returns a single " -" text, including the leading space.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object DashValue8 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            " -"
        )
    }
}
