/*
 * Supplies the fixed manufacture-date label as a one-item array of render children.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SetupLabelMadeDate : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "制造日期："
        )
    }
}
