/*
 * Slot renderer that shows one material item's materialPrice field as display text, read again on
 * each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal fun materialPriceSlot(item: UTSJSONObject): () -> UTSArray<Any?> {
    return fun(): UTSArray<Any?> {
        return utsArrayOf<Any?>(
            _tD(item.get("materialPrice"))
        )
    }
}
