package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class BottomFreshSetter(private val bottomFresh2: Ref<Boolean>): (Boolean) -> Unit {
    /**
     * Writes each Boolean it is given into bottomFresh2, keeping the ref in step.
     */
    override fun invoke(value: Boolean) {
        trySetRefValue(bottomFresh2, value)
    }
}
