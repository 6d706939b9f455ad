/*
 * Update handler bound to the picker's onUpdate:modelStr. It passes the emitted string to
 * trySetRefValue on examineName, which keeps the picker's model two-way bound.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

internal class ExamineNameSetter(public val examineName: Ref<String>): Function1<String, Unit> {
  override fun invoke(event: String) {
    trySetRefValue(examineName, event)
  }
}
