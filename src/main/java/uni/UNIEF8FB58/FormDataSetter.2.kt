/*
 * Callback that replaces the whole form ref's value with the received form object through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

open class FormDataSetter : Function1<FORM_DATA_TYPE, Unit> {
    private val formData: FORM_DATA_TYPE
    constructor(formData: FORM_DATA_TYPE) : super() {
        this.formData = formData
    }
    override fun invoke(e: FORM_DATA_TYPE) {
        trySetRefValue(formData, e)
    }
}
