/*
 * Replaces the whole form ref with the form object carried by the update event.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SetupFormUpdateHandler(private val form: Ref<FORM_TYPE4>): (FORM_TYPE4) -> Unit {
    override fun invoke(`$event`: FORM_TYPE4) {
        trySetRefValue(form, `$event`)
    }
}
