/*
 * Supplies the fixed dash that SpecsOrDashCellSlot shows when it finds no truthy specsName.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SpecsDashAltContent : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("-")
    }
}
