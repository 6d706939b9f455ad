/*
 * Constant render callback that returns the factory date caption, paired with the out time text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasDetialOutTimeLabel : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "出厂日期："
        )
    }
}
