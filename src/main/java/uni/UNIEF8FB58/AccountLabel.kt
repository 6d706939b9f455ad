/*
 * Returns a one-element list: a fixed label plus i + 1, so i = 0 ends in "1".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf

internal class AccountLabel(private val i: Number) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "账号" + toDisplayString((i + 1))
        )
    }
}
