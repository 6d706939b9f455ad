/*
 * Supplies the fixed text child for the cylinder safety-check standard label, leading space
 * included.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesBottleGasDeliverOrderIngStandardLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(" 气瓶安检标准：")
    }
}
