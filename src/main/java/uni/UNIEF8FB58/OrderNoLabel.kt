/*
 * Returns a one-element array holding only the item's orderNo, formatted by toDisplayString, with
 * no prefix, read anew each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class OrderNoLabel (
    private val item: UTSJSONObject
) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item["orderNo"])
        )
    }
}
