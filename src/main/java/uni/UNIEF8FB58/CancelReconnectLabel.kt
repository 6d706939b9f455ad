/*
 * Supplies the cancel-reconnect button's label as a one-item text slot array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CancelReconnectLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("取消重连")
    }
}
