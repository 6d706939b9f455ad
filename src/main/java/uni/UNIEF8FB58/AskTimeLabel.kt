/*
 * Each invocation returns a one-element array holding the same fixed text constant.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AskTimeLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\u7533\u8BF7\u65F6\u95F4\uFF1A"
        )
    }
}
