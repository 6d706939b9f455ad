/*
 * Slot content for the button row's second button, the one that calls commitForm: a one-element
 * array holding its label text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesEmergencySafetyResolveTaskEditTaskSubmitLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "提交"
        )
    }
}
