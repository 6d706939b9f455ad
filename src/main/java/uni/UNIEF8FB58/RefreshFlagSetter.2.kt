package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Forwards the received boolean to the refresh ref through trySetRefValue.
 */
class RefreshFlagSetter(
    private val refresh: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(this.refresh, value)
    }
}
