/*
 * Static slot renderer that yields a single dash, used when volume is falsy.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VolumeDashSlotContent: ()-> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "-"
        );
    }
}
