/*
 * Slot content function that returns the bound object's deposit entry, turned to text by
 * toDisplayString, as a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class DepositText(private val demo: UTSJSONObject) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(demo.get("deposit"))
        )
    }
}
