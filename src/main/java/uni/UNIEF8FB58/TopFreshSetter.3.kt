package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TopFreshSetter(
    private val topFresh: Ref<Boolean>
) : Function1<Boolean, Unit> {
    /**
     * Stores the given flag in the topFresh ref.
     */
    override fun invoke(value: Boolean) {
        trySetRefValue(topFresh, value)
    }
}
