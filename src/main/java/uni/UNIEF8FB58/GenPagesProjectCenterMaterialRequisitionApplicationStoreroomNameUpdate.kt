/*
 * Writes each received string into the storeroomName field of the unwrapped formData, replacing
 * any previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

internal class GenPagesProjectCenterMaterialRequisitionApplicationStoreroomNameUpdate(
    private val formData: FORM_DATA_TYPE6
) : (String) -> Unit {
    override fun invoke(value: String) {
        unref(this.formData).storeroomName = value
    }
}
