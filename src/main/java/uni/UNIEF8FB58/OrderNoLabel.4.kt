/*
 * Returns the fixed order-number label as a one-element slot child list.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object OrderNoLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
        "申请单号："
    )
}
