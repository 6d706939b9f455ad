/*
 * Joins sucore's fillVolume and unit fields with one space, so 12 and kg give "12 kg".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class FillVolumeUnitContent(private val sucore: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // The cast throws if sucore is null or not a UTSJSONObject.
        return utsArrayOf(
            "${toDisplayString((sucore as UTSJSONObject).getAny("fillVolume"))} ${toDisplayString(sucore.getAny("unit"))}"
        )
    }
}
