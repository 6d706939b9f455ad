/*
 * Slot content that holds the row object sucore. On each call it casts sucore to a JSON object and
 * returns its specsName as display text.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class SpecsNameSlotContent (
        open var sucore: Any?
    ): ()-> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString((sucore as UTSJSONObject).getAny("specsName"))
        );
    }
}
