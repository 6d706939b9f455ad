/*
 * Returns slot content: a one-element array holding one fixed label string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object EmptyApprovalLabel: () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      " 暂无审批流"
    )
  }
}
