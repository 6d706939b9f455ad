package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

// Writes the emitted value back into the bound ref.
internal class ActiveIdSetter(private val activeId: Ref<String>) : (String) -> Unit {
    /**
     * The emitted string becomes the ref's new value unchanged.
     */
    override fun invoke(event: String) {
        trySetRefValue(activeId, event)
    }
}
