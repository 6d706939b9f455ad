/*
 * Returns a one-element array holding a fixed label string, ending with a full-width colon.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesProjectCenterConcealedConstructionDetailRemarkLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> = utsArrayOf("备注：")
}
