/*
 * A callable that writes each FORM_TYPE5 value it receives into the shared form ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class GenPagesEmergencySafetySafetyFeedbackReportFormUpdate : (FORM_TYPE5) -> Unit {
    private val form: Ref<FORM_TYPE5>
    constructor(form: Ref<FORM_TYPE5>){
        this.form = form
    }
    override fun invoke(event: FORM_TYPE5) {
        trySetRefValue(form, event)
    }
}
