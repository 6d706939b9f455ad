/*
 * Slot body for the value text: joins displayed deviceValue and deviceUnit with no separator, so
 * 12 with unit V reads "12V".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DeviceValueTextSlot(
    private val item: DEVICE_FIXED_ITEM
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {

        return utsArrayOf(
            "" + toDisplayString(item.deviceValue) + "" + toDisplayString(item.deviceUnit) + ""
        )
    }
}
