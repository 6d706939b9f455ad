/*
 * Builds a new one-element array holding a fixed Chinese label, which the check item row uses as
 * slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasDeliverOrderAbnormalRemarkLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "异常说明："
        );
    }
}
