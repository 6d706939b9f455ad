/*
 * Supplies a one-element array holding a fixed heading string; it keeps no state, so callers can
 * share INSTANCE.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class DetailTitleLabel: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
        "物料明细"
    )
    companion object {
        @JvmField
        val INSTANCE = DetailTitleLabel()
    }
}
