/*
 * Singleton slot renderer that returns a fresh one-element array holding the fixed
 * submit-for-approval label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal object SubmitButtonLabel: Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf("提交审批")
  }
}
