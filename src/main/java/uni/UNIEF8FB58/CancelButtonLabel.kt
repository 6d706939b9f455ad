/*
 * Singleton slot renderer that returns a fresh one-element array holding the fixed cancel label
 * text each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal object CancelButtonLabel: Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf("取消")
  }
}
