/*
 * Returns a one-element array holding the 暂无审批流 text, with its leading space.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object NoApprovalFlowText : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(" 暂无审批流")
    }
}
