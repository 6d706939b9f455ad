/*
 * Constant render callback that returns the in-unit number caption followed by a full-width colon.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasDetialUnitCodeLabel : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "单位内编号："
        )
    }
}
