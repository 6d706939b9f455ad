/*
 * Renders lastInspectTime from the reactive request data with no empty-string fallback, unlike the
 * made time and code rows, so an empty string shows nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasDetialLastInspectTimeText(private val `$reqData`: Ref<UTSJSONObject>): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(`$reqData`)["lastInspectTime"])
        )
    }
}
