package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class BottomFreshSetter(private val bottomFresh: Ref<Boolean>) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        // Stores the given flag in bottomFresh, replacing the previous value.
        trySetRefValue(bottomFresh, value)
    }
}
