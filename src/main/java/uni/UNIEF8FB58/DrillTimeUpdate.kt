/*
 * Stores the emitted string in form.drillTime, changing the object inside the ref rather than
 * replacing the ref's value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesEmergencySafetyLaunchLaunchDrillTimeUpdate(val form: Ref<FORM_TYPE3>): (String) -> Unit {
    
    override fun invoke(event: String) {
        unref<FORM_TYPE3>(form).drillTime = event
    }
}
