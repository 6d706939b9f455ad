package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class BottomFreshSetter(
    private val bottomFresh: Ref<Boolean>
) : Function1<Boolean, Unit> {
    /**
     * Stores the given flag in the bottomFresh ref.
     */
    override fun invoke(value: Boolean) {
        trySetRefValue(bottomFresh, value)
    }
}
