/*
 * Handler that stores the incoming string as feedSignature on the form held by the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesEmergencySafetyResolveTaskEditTaskSetFeedSignature(val form: Ref<FORM_TYPE6>): (String) -> Unit {
    override fun invoke(e: String) {
        unref(form).feedSignature = e
    }
}
