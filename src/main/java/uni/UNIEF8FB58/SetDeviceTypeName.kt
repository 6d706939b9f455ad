/*
 * Stores the device-type picker's modelStr update into deviceTypeName, which the text field inside
 * that picker then displays.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetDeviceTypeName(private val deviceTypeName: Ref<String>) : (String) -> Unit {
    override fun invoke(event: String) {
        trySetRefValue(deviceTypeName, event)
    }
}
