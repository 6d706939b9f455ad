/*
 * Returns the fixed item-detail heading as a one-element slot children array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ItemDetailTitle:Function0<UTSArray<Any?>> {
    public override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "物料明细"
        )
    }
}
