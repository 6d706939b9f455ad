/*
 * Maps the item's valveStatus code to the text shown in ValveStatusCell. "1" gives "开启" (open),
 * "2" gives "关闭" (closed), and any other value, including "0", gives "进行中" (in progress).
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString

internal class ValveStatusLabel (
    private val item: VALVE_ITEM
) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _toDisplayString(if (item.valveStatus == "1") {
                "开启"
            } else if (item.valveStatus == "2") {
                "关闭"
            } else {
                "进行中"
            })
        )
        
    }
}
