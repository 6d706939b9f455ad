/*
 * Renders recentlyInspectTime from the reactive request data straight through toDisplayString,
 * without the dash fallback used by the code fields, reading the ref again on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasDetialRecentlyInspectTimeText(private val `$reqData`: Ref<UTSJSONObject>): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(`$reqData`)["recentlyInspectTime"])
        )
    }
}
