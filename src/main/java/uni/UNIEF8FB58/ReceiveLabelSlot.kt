/*
 * Supplies the text shown inside ButtonsSlot's status 1 button as a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/** Label of the take-over button. */
object ReceiveLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "接班"
        )
    }
}
