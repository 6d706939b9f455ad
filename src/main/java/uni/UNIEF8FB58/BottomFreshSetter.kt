/*
 * Event handler that writes each boolean it receives into the bottomFresh ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class BottomFreshSetter(
  @JvmField
  val bottomFresh: Ref<Boolean>
) : Function1<Boolean, Unit> {
  override fun invoke(`$event`: Boolean) {
    trySetRefValue(this.bottomFresh, `$event`)
  }

}
