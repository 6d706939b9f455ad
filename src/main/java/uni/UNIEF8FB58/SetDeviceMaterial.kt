/*
 * Writes each incoming string into the deviceMaterial field of the form data object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class SetDeviceMaterial(private val formData: FORM_DATA_TYPE9) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(formData).deviceMaterial = event
    }
}
