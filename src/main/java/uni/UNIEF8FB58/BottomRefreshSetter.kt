/*
 * Wraps a boolean Ref as a callable that writes each value through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class BottomRefreshSetter(private val bottomRefresh: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(bottomRefresh, value)
    }
}
