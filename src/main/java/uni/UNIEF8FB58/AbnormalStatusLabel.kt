/*
 * Supplies a one-item slot array holding the abnormal label, padded by non-breaking spaces.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AbnormalStatusLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\u00a0异常\u00a0"
        )
    }
}
