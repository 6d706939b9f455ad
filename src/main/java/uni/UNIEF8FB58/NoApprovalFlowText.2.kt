/*
 * Supplies a one-element array with a fixed no-approval-flow text, leading space kept.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object NoApprovalFlowText: Function0<UTSArray<Any>> {
  override inline fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(" 暂无审批流")
  }
}
