/*
 * Constant render callback that returns the cylinder specification caption followed by a
 * full-width colon.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasDetialSpecsLabel : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "气瓶规格："
        )
    }
}
