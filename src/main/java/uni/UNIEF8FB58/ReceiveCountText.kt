/*
 * Produces slot content for the receive count as a one-item array holding status's receiveCount as
 * display text, read on each call so it follows updates to status.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.functions.Function0

internal class ReceiveCountText(private val status: Ref<UTSJSONObject>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(unref(status)["receiveCount"])
        )
    }
}
