/*
 * Supplies the fixed next inspection date caption, space-padded, as a one-element slot array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesBottleGasBottleManaDetialNextInspectTimeLabel(): Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            " 下次检验日期 "
        )
    }
}
