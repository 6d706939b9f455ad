/*
 * Returns the fixed text 提交 in a one-item array, and builds a new array on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesJobTicketJobDetialExamCurrentSubmitLabel : Function0<UTSArray<out Any?>> {
    override operator fun invoke(): UTSArray<out Any?> {
        return utsArrayOf(
            "提交"
        )
    }
}
