/*
 * Callback that writes each emitted form-data value back into the captured formData through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

open class SetupFormDataUpdate(
    private val `formData`: FORM_DATA_TYPE2
): Function1<FORM_DATA_TYPE2, Unit> {
    override operator fun invoke(event: FORM_DATA_TYPE2) {
        trySetRefValue(`formData`, event);
    }
}
