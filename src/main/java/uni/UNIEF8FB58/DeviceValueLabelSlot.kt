/*
 * Joins the value and the unit into one string with no separator; for example, value 12.5 and unit
 * "kW" display as "12.5kW".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DeviceValueLabelSlot(private val child: DEVICE_LIST_ITEM) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(child.deviceValue) + toDisplayString(child.deviceUnit)
        )
    }
}
