/*
 * Returns a one-element array holding only the fixed standard-label prefix, with no data.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupStandardLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "作业标准："
        )
    }
}
