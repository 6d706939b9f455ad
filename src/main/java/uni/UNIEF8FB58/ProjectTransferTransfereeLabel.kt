/*
 * Render function returning a one-element array with the fixed transferee label string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ProjectTransferTransfereeLabel: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "被移交人："
        )
    }
}
