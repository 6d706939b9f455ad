/*
 * Callback that sets showFire to the given boolean through trySetRefValue, not by writing the
 * field directly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ShowFireSetter(private val showFire: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(showFire, value)
    }
}
