package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupBottomRefreshHandler(private val bottomRefresh: Ref<Boolean>) : (Boolean) -> Unit {
    /**
     * Writes the bound bottom-loading flag back into bottomRefresh.
     */
    override fun invoke(value: Boolean) {
        trySetRefValue(this.bottomRefresh, value)
    }
}
