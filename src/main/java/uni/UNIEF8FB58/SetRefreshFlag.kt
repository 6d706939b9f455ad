/*
 * Callback that stores the Boolean it receives in the refresh ref through trySetRefValue, letting
 * callers toggle it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetRefreshFlag (
    private val refresh: Ref<Boolean>
) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(refresh, value)
    }
}
