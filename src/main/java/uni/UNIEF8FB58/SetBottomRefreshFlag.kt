/*
 * Callback that writes the Boolean it receives into the bottomRefresh ref through trySetRefValue,
 * so callers can toggle that flag.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class SetBottomRefreshFlag (
    private val bottomRefresh: Ref<Boolean>
) : (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(bottomRefresh, value)
    }
}
