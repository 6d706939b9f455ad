/*
 * Renders the deposit field of the reactive request data with the yuan suffix appended, so a
 * deposit of 50 displays as 50元, re-read on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasDetialDepositText(private val `$reqData`: Ref<UTSJSONObject>): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(`$reqData`)["deposit"]) + "元"
        )
    }
}
