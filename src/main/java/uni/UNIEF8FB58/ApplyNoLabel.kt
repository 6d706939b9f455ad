/*
 * Returns the fixed application-number caption as a one-element slot children array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ApplyNoLabel:Function0<UTSArray<Any?>> {
    public override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "申请单号："
        )
    }
}
