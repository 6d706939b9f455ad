/*
 * Returns slot content holding the item's code field as display text, looked up each time the slot
 * renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class ItemCodeText(private val item: UTSJSONObject): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item.get("code")))
    }
}
