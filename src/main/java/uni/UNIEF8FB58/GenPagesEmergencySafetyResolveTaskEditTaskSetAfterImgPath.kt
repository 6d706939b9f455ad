/*
 * Handler that stores the incoming string as afterImgPath on the form object held by the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesEmergencySafetyResolveTaskEditTaskSetAfterImgPath(val form: Ref<FORM_TYPE6>): (String) -> Unit {
    override fun invoke(event: String) {
        unref(form).afterImgPath = event
    }
}
