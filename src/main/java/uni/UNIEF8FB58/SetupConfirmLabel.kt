/*
 * Returns a one-element array holding the fixed label text for SetupConfirmButton's default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SetupConfirmLabel: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("确认")
    }
}
