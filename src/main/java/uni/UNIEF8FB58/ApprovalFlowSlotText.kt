/*
 * A function value that returns the approval-flow label in a single-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val approvalFlowLabel = fun(): UTSArray<Any?> {
    return utsArrayOf("审批流程");
}
