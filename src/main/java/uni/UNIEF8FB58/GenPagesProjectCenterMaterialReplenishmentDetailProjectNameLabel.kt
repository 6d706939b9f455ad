/*
 * Returns a one-element array holding the fixed project-name label, used as slot children.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterMaterialReplenishmentDetailProjectNameLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf<Any>(
        "项目名称："
    )
}
