/*
 * Static slot content holding the fixed customer name label as its only string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasBottleGasCustomerNameLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "客户名称"
        )
    }
}
