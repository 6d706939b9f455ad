/*
 * Update handler for a modal's visibility. It passes the emitted Boolean to trySetRefValue on
 * showModal, so a child can report its open or closed state back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.functions.Function1

internal class ShowModalSetter(public val showModal: Ref<Boolean>): Function1<Boolean, Unit> {
  override fun invoke(value: Boolean) {
    trySetRefValue(showModal, value)
  }
}
