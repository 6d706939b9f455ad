/*
 * Writes each incoming end-date string into the current form object, unwrapping the Ref at call
 * time rather than at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

// Model update handler for form.endDate
internal class GenPagesSmartPipeThirdTaskEditConstructEndDateUpdate : (String) -> Unit {
    private var form: Ref<FORM_ITEM4>
    constructor(form: Ref<FORM_ITEM4>) {
        this.form = form
    }
    override fun invoke(`$event`: String) {
        unref(this.form).endDate = `$event`
    }
}
