/*
 * Renders the volume and unit of sucore as display text joined with no separator; for example,
 * volume "15" and unit "L" give "15L".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class VolumeUnitSlotContent (
        open var sucore: Any?
    ): ()-> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString((sucore as UTSJSONObject).getAny("volume")) + toDisplayString((sucore as UTSJSONObject).getAny("unit"))
        );
    }
}
