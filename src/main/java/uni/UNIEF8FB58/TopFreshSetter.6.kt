package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TopFreshSetter(private val topFresh: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        // Stores the given flag in topFresh, replacing the previous value.
        trySetRefValue(topFresh, value)
    }
}
