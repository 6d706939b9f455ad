/*
 * Update callback for the use radio group. It passes each selected value to trySetRefValue so that
 * it is written into the isUse ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class IsUseUpdateHandler(
    private val isUse: Ref<String>
) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(isUse, event)
    }
}
