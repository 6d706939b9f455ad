/*
 * Slot content function that always returns a one-element array holding a fixed cancel-reconnect
 * label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CancelReconnectSlot: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "取消重连"
        )
    }
}
