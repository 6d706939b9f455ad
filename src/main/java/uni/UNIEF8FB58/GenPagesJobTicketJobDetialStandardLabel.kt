/*
 * Returns the fixed heading 作业标准： as a one-item text array and reads no state.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesJobTicketJobDetialStandardLabel : Function0<UTSArray<out Any?>> {
    override operator fun invoke(): UTSArray<out Any?> {
        return utsArrayOf(
            "作业标准："
        )
    }
}
