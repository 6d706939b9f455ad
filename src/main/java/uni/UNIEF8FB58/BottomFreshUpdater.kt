/*
 * Wraps a reactive Boolean ref as a callable that writes each received value into it through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class BottomFreshUpdater(private val bottomFresh: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(this.bottomFresh, value);
    }
}
