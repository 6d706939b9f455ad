/*
 * Supplies a component's slot content as a one-element array holding a fixed confirm label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasBottleGasDepositConfirmLabel : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "确认"
        )
    }
}
