/*
 * Slot content that supplies the fixed title text, with its padding spaces, as the only child.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SupplementTitle : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            " 补充物料 "
        )
    }
}
