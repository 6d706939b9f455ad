/*
 * Returns sucore's specsName as display text for SpecsOrDashCellSlot. The cast throws if sucore is
 * null or not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class SpecsNameAltContent(private val sucore: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString((sucore as UTSJSONObject).getAny("specsName"))
        )
    }
}
