/*
 * Singleton slot renderer that returns a one-element array with the gas-cylinder info heading; the
 * leading space is kept as written.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal object GasInfoLabel: Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(" 气瓶信息")
  }
}
