/*
 * Builds volume text by joining the display strings of volume and unit directly, so a volume of 40
 * and unit L yield 40L.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal class GenPagesBottleGasBackRecordVolumeUnitSlot(private val demo: UTSJSONObject) : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(toDisplayString(demo.get("volume")) + toDisplayString(demo.get("unit")))
}
