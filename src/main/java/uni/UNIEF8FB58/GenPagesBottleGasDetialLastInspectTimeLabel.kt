/*
 * Constant render callback that returns the inspection due caption heading the last inspect time
 * row.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasDetialLastInspectTimeLabel : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "检验到期："
        )
    }
}
