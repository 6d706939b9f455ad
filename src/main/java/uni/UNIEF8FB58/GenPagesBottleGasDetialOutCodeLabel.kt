/*
 * Constant render callback that returns the factory serial number caption with a trailing
 * full-width colon.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasDetialOutCodeLabel : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "出厂编号："
        )
    }
}
