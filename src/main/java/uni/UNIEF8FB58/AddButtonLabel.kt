/*
 * Supplies slot content: each call returns a new one-element array holding a fixed label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AddButtonLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("添加")
    }
}
