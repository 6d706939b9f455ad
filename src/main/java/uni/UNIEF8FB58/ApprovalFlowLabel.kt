/*
 * Returns a one-element array that holds the approval-flow label as slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ApprovalFlowLabel: () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "审批流程"
    )
  }
}
