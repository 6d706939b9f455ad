/*
 * Renders unitCode from the reactive request data; an exact empty string is swapped for a dash
 * before toDisplayString, and any other value, missing included, passes through unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasDetialUnitCodeText(private val `$reqData`: Ref<UTSJSONObject>): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (unref(`$reqData`)["unitCode"] == "") "-" else unref(`$reqData`)["unitCode"])
        )
    }
}
