/*
 * Render function returning a one-element child array holding a fixed label string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesStationManageCpnsUseMaterialAddButtonLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "添加"
        )
    }
}
