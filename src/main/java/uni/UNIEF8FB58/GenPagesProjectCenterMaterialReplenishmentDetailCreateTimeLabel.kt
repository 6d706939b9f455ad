/*
 * Returns a one-element array holding the fixed application-time label, used as slot children.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterMaterialReplenishmentDetailCreateTimeLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
        "申请时间："
    )
}
