/*
 * Returns one fixed heading string as the children of a slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MaterialDetailHeader : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
        "物料明细"
    )
}
