package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Update handler for a bound value: each emitted string replaces the value of active.
 */
internal class ActiveUpdater(private val active: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(this.active, event);
    }
}
