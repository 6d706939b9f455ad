/*
 * Event handler that stores each boolean it receives in the showTip ref through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class ShowTipSetter(
  @JvmField
  val showTip: Ref<Boolean>
) : Function1<Boolean, Unit> {
  override fun invoke(`$event`: Boolean) {
    trySetRefValue(this.showTip, `$event`)
  }

}
