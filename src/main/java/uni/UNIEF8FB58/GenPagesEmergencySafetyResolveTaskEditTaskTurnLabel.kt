/*
 * Slot content for the button row's first button, the one that calls goTurn: a one-element array
 * holding its label text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesEmergencySafetyResolveTaskEditTaskTurnLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "转交"
        )
    }
}
