/*
 * Update callback that writes each emitted string into the pressureLevel ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class PressureLevelUpdateHandler(
    private val pressureLevel: Ref<String>
) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(pressureLevel, event)
    }
}
