/*
 * Slot content with one fixed label string for the project period row.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ChangeDetailProjectPeriodLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "项目周期："
        )
    }
}
