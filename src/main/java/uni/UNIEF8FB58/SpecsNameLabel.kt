/*
 * Slot renderer that shows demo.specsName. The property is read on each invocation, so a later
 * change to the same demo object shows on the next render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class SpecsNameLabel(public val demo: TABLE_TYPE): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(toDisplayString(demo.specsName))
  }
}
