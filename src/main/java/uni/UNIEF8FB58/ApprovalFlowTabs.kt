/*
 * Supplies a one-element array holding a fixed approval-flow tab label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ApprovalFlowTabs: Function0<UTSArray<Any>> {
  override inline fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>("审批流程")
  }
}
