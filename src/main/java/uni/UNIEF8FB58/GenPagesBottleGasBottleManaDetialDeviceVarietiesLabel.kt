/*
 * Supplies the fixed device variety caption, padded with a space on each side, as a one-element
 * slot array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesBottleGasBottleManaDetialDeviceVarietiesLabel(): Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            " 设备品种 "
        )
    }
}
