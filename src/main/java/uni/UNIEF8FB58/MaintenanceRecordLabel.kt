/*
 * Slot content function that returns one fixed text label in a new array on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object MaintenanceRecordLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "维保记录"
        )
    }
}
