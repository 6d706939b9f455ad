/*
 * Slot content for an attribute row's name: the item's name followed by a full-width colon, so
 * "Length" gives "Length：".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ChangeDetailAttrNameLabel(private val item: UTSJSONObject): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.get("name")) + "："
        )
    }
}
