/*
 * Stateless slot render function that returns the same single fixed caption string on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

object TotalFeeLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            "收费总金额："
        )
    }
}
