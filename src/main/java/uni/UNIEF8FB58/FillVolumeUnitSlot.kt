/*
 * Builds fill-volume cell text by joining the display strings of fillVolume and unit with no
 * separator, so 12 and L give 12L.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal class FillVolumeUnitSlot(private val demo: UTSJSONObject) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(toDisplayString(demo.get("fillVolume")) + toDisplayString(demo.get("unit")))
}
