/*
 * Shared singleton slot giving the dash shown when fillVolume is falsy.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal object EmptyFillVolumeSlot : Lambda<UTSArray<Any?>>(0), () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(" -")
}
