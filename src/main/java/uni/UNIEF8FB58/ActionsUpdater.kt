/*
 * Callable that stores each received event string into the wrapped actions ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ActionsUpdater (
    val actions: Ref<String>
): (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(actions, event)
    }
}
