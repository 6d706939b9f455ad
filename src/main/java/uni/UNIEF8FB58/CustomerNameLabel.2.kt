/*
 * Singleton slot renderer that returns a one-element array with the customer-name heading; the
 * leading space in the text is kept as written.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal object CustomerNameLabel: Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(" 客户名称")
  }
}
