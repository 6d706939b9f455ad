/*
 * Passes the emitted string to trySetRefValue, so eventTypeName's own value is set, not a field
 * inside a form object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesEmergencySafetyLaunchLaunchEventTypeUpdate(val eventTypeName: Ref<String>): (String) -> Unit {
    
    override fun invoke(event: String) {
        trySetRefValue(eventTypeName, event)
    }
}
