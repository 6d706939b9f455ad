/*
 * Callable that writes each incoming event string into the wrapped active ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ActiveUpdater (
    val active: Ref<String>
): (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(active, event)
    }
}
