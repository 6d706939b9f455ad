/*
 * Singleton slot function returning a one-element array that holds a fixed caption string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CancelLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            "取消"
        )
    }
}
