/*
 * Slot content for an attribute row's value: the item's itemValue as display text, with no label
 * or formatting added.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class ChangeDetailAttrValueText(private val item: UTSJSONObject): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.get("itemValue"))
        )
    }
}
