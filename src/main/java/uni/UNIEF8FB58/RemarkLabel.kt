/*
 * Returns a fresh one-element slot array holding a fixed, space-padded Chinese label.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object RemarkLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(" 备注 ")
    }
}
