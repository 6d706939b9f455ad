/*
 * Replaces the value of the formData ref with the emitted FORM_DATA_TYPE8 through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

internal class SetFormDataRef(private val formData: FORM_DATA_TYPE8) : Function1<FORM_DATA_TYPE8, Unit> {
    override fun invoke(event: FORM_DATA_TYPE8) {
        trySetRefValue(formData, event);
    }
}
