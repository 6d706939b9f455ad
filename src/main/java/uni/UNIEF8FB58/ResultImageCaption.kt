/*
 * Supplies a fixed one-element caption array, built anew on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val ResultImageCaption: () -> UTSArray<Any> = run {
    val fn = fn@{
        return@fn utsArrayOf<Any>(
            "结项图片 ："
        )
    }
    fn
}
