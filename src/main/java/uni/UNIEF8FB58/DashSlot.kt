/*
 * Returns a new one-element array holding the separator text on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * 开始时间与结束时间之间的分隔符 `-`。
 */
val DashSlot = fun(): UTSArray<Any> {
    return utsArrayOf(
        "-"
    )
}
