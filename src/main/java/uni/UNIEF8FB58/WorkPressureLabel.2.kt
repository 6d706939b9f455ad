/*
 * Returns a one-element array holding the fixed label text for the work pressure field.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object WorkPressureLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "公称工作压力："
        )
    }
}
