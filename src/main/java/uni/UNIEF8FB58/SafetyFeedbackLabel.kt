/*
 * Slot content function that returns one fixed label, used as the button text in
 * FeedbackSuccessSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SafetyFeedbackLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "安全反馈"
        )
    }
}
