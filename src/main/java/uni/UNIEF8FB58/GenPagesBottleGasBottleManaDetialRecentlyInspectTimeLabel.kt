/*
 * Supplies the fixed most recent inspection date caption, space-padded, as a one-element slot
 * array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesBottleGasBottleManaDetialRecentlyInspectTimeLabel(): Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            " 最近检验日期 "
        )
    }
}
