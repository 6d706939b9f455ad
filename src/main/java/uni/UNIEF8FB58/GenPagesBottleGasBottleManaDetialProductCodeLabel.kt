/*
 * Supplies the fixed product number caption, space-padded, as a one-element slot array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesBottleGasBottleManaDetialProductCodeLabel(): Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            " 产品编号 "
        )
    }
}
