/*
 * Static slot renderer that yields a single dash, used when specsName is falsy.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SpecsDashSlotContent: ()-> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "-"
        );
    }
}
