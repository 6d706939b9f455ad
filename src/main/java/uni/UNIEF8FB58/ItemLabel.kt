/*
 * Slot renderer for one fixed string captured at construction. Unlike the ref-based labels, its
 * text changes only when a new instance is created.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class ItemLabel(public val item: String): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(toDisplayString(item))
  }
}
