/*
 * Sets the showEndTime ref to the given flag through trySetRefValue, so callers can open or close
 * it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ShowEndTimeSetter(private val showEndTime: Ref<Boolean>): Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        trySetRefValue(showEndTime, value)
    }
}
