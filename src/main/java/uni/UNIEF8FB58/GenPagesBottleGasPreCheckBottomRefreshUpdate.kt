/*
 * Stores each emitted Boolean in bottomRefresh, keeping that ref in step with the emitting
 * component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesBottleGasPreCheckBottomRefreshUpdate (
    private val bottomRefresh: Ref<Boolean>,
    ) : (Boolean) -> Unit {
override fun invoke(e: Boolean) {
    trySetRefValue(bottomRefresh, e)
}
}
