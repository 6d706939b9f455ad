package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupRefreshHandler(private val refresh: Ref<Boolean>) : (Boolean) -> Unit {
    /**
     * Writes the bound refresh flag back into refresh.
     */
    override fun invoke(value: Boolean) {
        trySetRefValue(this.refresh, value)
    }
}
