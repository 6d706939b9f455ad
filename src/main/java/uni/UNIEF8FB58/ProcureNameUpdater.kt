/*
 * Update handler that writes the received string into procureName on the unwrapped form data
 * object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

open class ProcureNameUpdater : Function1<String, Unit> {
    private val formData: FORM_DATA_TYPE
    constructor(formData: FORM_DATA_TYPE) : super() {
        this.formData = formData
    }
    override fun invoke(e: String) {
        unref(formData).procureName = e
    }
}
