/*
 * Slot content: a one-element array with the item's currentCount as display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class CurrentCountText (
    item: UTSJSONObject
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Read on every call, so later currentCount changes appear on re-render.
        return utsArrayOf(
                    toDisplayString(item.get("currentCount"))
                )
        
    }
    open var item: UTSJSONObject
    init {
        this.item = item
    }
}
