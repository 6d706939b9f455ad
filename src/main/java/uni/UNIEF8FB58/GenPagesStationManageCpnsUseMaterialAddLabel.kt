/*
 * Supplies a one-element child array holding the fixed text "添加" for rendering.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesStationManageCpnsUseMaterialAddLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "添加"
        )
    }
}
