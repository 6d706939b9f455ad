/*
 * Writes each emitted text value straight into the shared form ref's place field, with no trimming
 * or check, so the next render shows it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSObject

internal open class GenPagesEmergencySafetySafetyFeedbackReportPlaceUpdate : UTSObject, Function1<String, Unit> {
    private var form: Ref<FORM_TYPE5>;
    constructor(form: Ref<FORM_TYPE5>) : super() {
        this.form = form
    }
    /**
     * Writes the input value back into form.place.
     */
    override fun invoke(`$event`: String) {
        unref(this.form).place = `$event`
    }
}
