/*
 * Joins sucore's volume and unit fields with one space, so 40 and L give "40 L". VolumeCellSlot
 * uses it, and the cast throws if sucore is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class VolumeUnitContent(private val sucore: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "${toDisplayString((sucore as UTSJSONObject).getAny("volume"))} ${toDisplayString(sucore.getAny("unit"))}"
        )
    }
}
