/*
 * Slot content function that joins the volume and unit entries, each turned to text, into one
 * string, so a volume of 5 with unit kg gives "5kg".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class VolumeUnitText(private val demo: UTSJSONObject) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(demo.get("volume")) + toDisplayString(demo.get("unit"))
        )
    }
}
