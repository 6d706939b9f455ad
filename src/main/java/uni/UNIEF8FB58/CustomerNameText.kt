/*
 * Slot renderer that shows the current customer name held in a reactive ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class CustomerNameText(public val customerName: Ref<String>): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // unref reads the value on each invocation, so a re-render picks up changes to the ref, and
    // toDisplayString turns that value into the text shown.
    return utsArrayOf(toDisplayString(unref(customerName)))
  }
}
