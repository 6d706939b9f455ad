/*
 * Each invocation returns a one-element array holding the same fixed text constant.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object StopDateLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\u7EC8\u6B62\u65E5\u671F\uFF1A"
        )
    }
}
