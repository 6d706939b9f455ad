/*
 * Callable that stores an incoming FORM_TYPE3 value into the shared form ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class FormRefSetter: (FORM_TYPE3) -> Unit {
    private val form: Ref<FORM_TYPE3>
    constructor(form: Ref<FORM_TYPE3>) {
        this.form = form
    }
    override fun invoke(event: FORM_TYPE3) {
        trySetRefValue(this.form, event)
    }
}
