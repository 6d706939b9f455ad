package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Callback that stores the given flag in topFresh, replacing its value.
 */
class TopFreshSetter (val topFresh: io.dcloud.uniapp.vue.Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(topFresh, value)
    }
}
