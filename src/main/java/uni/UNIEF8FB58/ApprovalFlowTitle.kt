/*
 * Returns a one-element array holding the fixed 审批流程 title for a slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ApprovalFlowTitle : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("审批流程")
    }
}
