/*
 * Supplies the name cell's text: the child's deviceName passed through toDisplayString, so a null
 * name still gives a string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DeviceNameLabelSlot(private val child: DEVICE_LIST_ITEM) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(child.deviceName)
        )
    }
}
