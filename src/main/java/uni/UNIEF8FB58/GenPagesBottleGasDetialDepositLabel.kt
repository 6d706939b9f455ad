/*
 * Constant render callback that returns the cylinder deposit caption, ending in a full-width
 * colon.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasDetialDepositLabel : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "气瓶押金："
        )
    }
}
