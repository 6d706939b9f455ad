/*
 * Formats the captured entry as its volume, a space, then its unit. For example, a volume of 5 and
 * a unit of ml give "5 ml".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class SucoreVolumeUnitText(private val sucore: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // An entry that is null or not a UTSJSONObject throws on the cast when the slot renders.
        return utsArrayOf(
            toDisplayString((sucore as UTSJSONObject).getAny("volume")) + " " + toDisplayString((sucore as UTSJSONObject).getAny("unit"))
        )
    }
}
