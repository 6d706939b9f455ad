/*
 * Used by DeviceModelInputSlot to write each edited string into formData's deviceModel field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class SetDeviceModel(private val formData: FORM_DATA_TYPE9) : (String) -> Unit {
    override fun invoke(event: String) {
        unref(formData).deviceModel = event
    }
}
