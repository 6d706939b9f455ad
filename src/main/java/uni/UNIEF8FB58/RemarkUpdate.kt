/*
 * Assigns the emitted text to remark on the value unref gets from formData; formData can be
 * reassigned through its var property.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

open class RemarkUpdate (
    formData: FORM_DATA_TYPE
): Function1<String, Unit> {
    override fun invoke(event: String) {
        unref(formData).remark = event
    }
    var formData: FORM_DATA_TYPE
    init {
        this.formData = formData
    }
}
