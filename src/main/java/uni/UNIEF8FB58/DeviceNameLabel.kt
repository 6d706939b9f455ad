/*
 * Default-slot content for DeviceNameCell: the item's deviceName passed through toDisplayString.
 * It is read on each invocation, so it shows the item's current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString

internal class DeviceNameLabel (
    private val item: VALVE_ITEM
) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _toDisplayString(item.deviceName)
        )
        
    }
}
