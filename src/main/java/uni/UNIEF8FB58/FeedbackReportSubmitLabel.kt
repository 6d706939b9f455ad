/*
 * Slot render function returning the single text child "提交" (submit) for a button.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
internal object FeedbackReportSubmitLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf<Any?>("提交");
    }
}
