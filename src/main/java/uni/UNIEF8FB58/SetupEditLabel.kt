/*
 * Returns the fixed edit label as slot content, as a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupEditLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("编辑")
    }
}
