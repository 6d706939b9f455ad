/*
 * Writes each emitted Boolean into refresh, which the list slot checks before it shows the empty
 * state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesBottleGasPreCheckRefreshUpdate (
    private val refresh: Ref<Boolean>,
    ) : (Boolean) -> Unit {
override fun invoke(e: Boolean) {
    trySetRefValue(refresh, e)
}
}
