/*
 * Model-update callback that writes an incoming form value into the formData ref through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

internal class GenPagesProjectCenterMaterialReturnApplicationFormDataRefSetter(private val formData: FORM_DATA_TYPE7) : (FORM_DATA_TYPE7) -> Unit {
    override fun invoke(event: FORM_DATA_TYPE7) {
        trySetRefValue(formData, event)
    }
}
