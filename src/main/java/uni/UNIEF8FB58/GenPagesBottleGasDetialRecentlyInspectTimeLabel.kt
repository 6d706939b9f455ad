/*
 * Constant render callback that returns the most recent inspection caption, ending in a full-width
 * colon.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasDetialRecentlyInspectTimeLabel : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "最近检验："
        )
    }
}
