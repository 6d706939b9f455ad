/*
 * Supplies fixed slot content as a one-element array with one label string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object FromLibraryLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "从物料库选择"
        )
    }
}
