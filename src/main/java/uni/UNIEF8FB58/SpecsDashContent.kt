/*
 * Supplies the fixed dash that SpecsCellSlot shows when it finds no truthy specsName.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SpecsDashContent : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("-")
    }
}
