/*
 * Returns the fixed, space-padded "manufacture date" label as a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MadeDateLabel: (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(" 制造日期 ")
    }
}
