/*
 * Supplies a one-element array holding a fixed label string. It has no state, so the single shared
 * INSTANCE can serve every caller.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class GenPagesMaterialWarehousePurchaseDetailOrderNoLabel: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
        "采购单号："
    )
    companion object {
        @JvmField
        val INSTANCE = GenPagesMaterialWarehousePurchaseDetailOrderNoLabel()
    }
}
