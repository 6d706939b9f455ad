/*
 * Singleton slot renderer that returns the fixed select prompt; the trailing space in the text is
 * kept as written.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal object SelectPlaceholder: Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf("请选择 ")
  }
}
