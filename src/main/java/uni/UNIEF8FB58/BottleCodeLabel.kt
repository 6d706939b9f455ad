/*
 * Supplies fixed label text, padded with spaces, as a one-element array for use as slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object BottleCodeLabel: (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(" 气瓶编码 ")
    }
}
