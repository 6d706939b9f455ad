package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Same as RefreshFlagSetter, but writes bottomRefresh instead of refresh.
 */
class BottomRefreshFlagSetter(
    private val bottomRefresh: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(this.bottomRefresh, value)
    }
}
