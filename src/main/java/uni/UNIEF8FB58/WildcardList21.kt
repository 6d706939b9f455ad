/*
 * Returns a one-element array holding the wildcard string, built fresh on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object WildcardList21 : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "*"
        )
    }
}
