/*
 * Sets the showOpera ref to each incoming Boolean through trySetRefValue, so the ref holds the
 * last value received.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowOperaSetter(
    private val showOpera: Ref<Boolean>
): Function1<Boolean, Unit> {
  override fun invoke(`$event`: Boolean) {
    trySetRefValue(showOpera, `$event`)
  }
}
