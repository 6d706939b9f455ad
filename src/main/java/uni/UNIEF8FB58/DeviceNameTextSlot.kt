/*
 * Slot body for the name text: yields one string, the item's deviceName passed through
 * toDisplayString.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DeviceNameTextSlot(
    private val item: DEVICE_FIXED_ITEM
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {

        return utsArrayOf(
            toDisplayString(item.deviceName)
        )
    }
}
