/*
 * Passes each boolean event value into the topFresh ref using trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class TopFreshSetter(
  @JvmField
  val topFresh: Ref<Boolean>
) : Function1<Boolean, Unit> {
  override fun invoke(`$event`: Boolean) {
    trySetRefValue(this.topFresh, `$event`)
  }

}
