/*
 * Receives the device-type picker's modelValue update and stores the selected string array into
 * deviceTypeChecked through trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class SetDeviceTypeCheckedUpdate(private val deviceTypeChecked: Ref<UTSArray<String>>) : (UTSArray<String>) -> Unit {
    override fun invoke(value: UTSArray<String>) {
        trySetRefValue(deviceTypeChecked, value)
    }
}
