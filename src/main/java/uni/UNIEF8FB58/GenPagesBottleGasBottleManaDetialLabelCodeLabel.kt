/*
 * Supplies the fixed label number caption, space-padded, as a one-element slot array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesBottleGasBottleManaDetialLabelCodeLabel(): Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            " 标签号 "
        )
    }
}
