/*
 * Supplies the code field of the reactive request data as a one-element display array, unwrapping
 * the ref anew on each call so edits show.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class GenPagesBottleGasDetialBottleCodeText(private val `$reqData`: Ref<UTSJSONObject>): (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(unref(`$reqData`)["code"])
        )
    }
}
