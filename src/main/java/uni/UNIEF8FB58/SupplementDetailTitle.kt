/*
 * Returns one fixed heading string as the children of a slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SupplementDetailTitle : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
        "补料明细"
    )
}
