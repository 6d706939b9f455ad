package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class TopFreshSetter(private val topFresh2: Ref<Boolean>): (Boolean) -> Unit {
    /**
     * Writes each Boolean it is given into topFresh2, keeping the ref in step.
     */
    override fun invoke(value: Boolean) {
        trySetRefValue(topFresh2, value)
    }
}
