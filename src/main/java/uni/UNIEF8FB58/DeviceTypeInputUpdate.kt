/*
 * Handles the device-type input's modelValue update by storing the new string into deviceTypeName
 * through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class DeviceTypeInputUpdate(private val deviceTypeName: Ref<String>) : (String) -> Unit {
    override fun invoke(value: String) {
        trySetRefValue(deviceTypeName, value)
    }
}
