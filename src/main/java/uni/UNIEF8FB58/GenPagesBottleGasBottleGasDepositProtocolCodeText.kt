/*
 * Produces slot text from the captured item's "code" field, which is read on each call, so later
 * edits to item show on the next render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class GenPagesBottleGasBottleGasDepositProtocolCodeText(private val item: UTSJSONObject) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item["code"])
        )
    }
}
