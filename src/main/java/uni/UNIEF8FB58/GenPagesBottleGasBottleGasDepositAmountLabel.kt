/*
 * Supplies a component's slot content as a one-element array holding a fixed label string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasBottleGasDepositAmountLabel : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "押金金额:"
        )
    }
}
