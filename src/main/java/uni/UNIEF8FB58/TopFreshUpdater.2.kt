package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Update handler for a bound value: each emitted flag replaces the value of topFresh.
 */
internal class TopFreshUpdater(private val topFresh: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(this.topFresh, value);
    }
}
