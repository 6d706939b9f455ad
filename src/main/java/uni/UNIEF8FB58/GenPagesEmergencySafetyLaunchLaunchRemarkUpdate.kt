/*
 * Writes the text emitted by the remark textarea into form.remark, on the object held by the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class GenPagesEmergencySafetyLaunchLaunchRemarkUpdate(val form: Ref<FORM_TYPE3>): (String) -> Unit {
    
    override fun invoke(event: String) {
        unref<FORM_TYPE3>(form).remark = event
    }
}
