/*
 * Builds, on each call, a fresh one-item array holding the supplementary-materials label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object OutboundSupplementLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "补充物料"
        )
    }
}
