/*
 * Builds a new one-element array holding a fixed Chinese text label on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesBottleGasDeliverOrderApprovalFlowLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "审批流程"
        );
    }
}
