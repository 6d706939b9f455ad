/*
 * Renders the outCode field from the reactive request data; an empty string becomes a dash, while
 * every other value, missing included, is converted by toDisplayString as it is.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasDetialOutCodeText(private val `$reqData`: Ref<UTSJSONObject>): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (unref(`$reqData`)["outCode"] == "") "-" else unref(`$reqData`)["outCode"])
        )
    }
}
