/*
 * Supplies a one-item slot array holding the normal label, padded by non-breaking spaces.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object NormalStatusLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\u00a0正常\u00a0"
        )
    }
}
