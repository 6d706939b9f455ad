/*
 * Returns the approval-opinion label in a single-element array for rendering.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val approvalOpinionLabel = fun(): UTSArray<Any?> {
    return utsArrayOf("审批意见");
}
