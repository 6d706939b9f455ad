package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Fixed label text, returned in a new one-element array on every call.
 */
object LeaderLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\u8D1F\u8D23\u4EBA\uFF1A"
        )
    }
}
