/*
 * Copies each emitted textarea value unchanged into form.taskRemarks on the shared form ref, so
 * the remarks input re-renders showing it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSObject

internal open class GenPagesEmergencySafetySafetyFeedbackReportRemarksUpdate : UTSObject, Function1<String, Unit> {
    private var form: Ref<FORM_TYPE5>;
    constructor(form: Ref<FORM_TYPE5>) : super() {
        this.form = form
    }
    /**
     * Writes the textarea value back into form.taskRemarks.
     */
    override fun invoke(`$event`: String) {
        unref(this.form).taskRemarks = `$event`
    }
}
