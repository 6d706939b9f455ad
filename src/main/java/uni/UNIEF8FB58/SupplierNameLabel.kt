/*
 * Supplies a one-element array holding a fixed label string; it keeps no state, so callers can
 * share INSTANCE.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class SupplierNameLabel: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
        "供应商："
    )
    companion object {
        @JvmField
        val INSTANCE = SupplierNameLabel()
    }
}
