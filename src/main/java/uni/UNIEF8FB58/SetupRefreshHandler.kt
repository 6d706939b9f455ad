/*
 * Writes the pull-refresh top flag back into refresh, completing the modelValue binding.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetupRefreshHandler(private val refresh: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(e: Boolean) {
        trySetRefValue(refresh, e)
    }
}
