/*
 * A single shared object whose call returns a one-element array holding the label text "提交"
 * (submit).
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SetupSubmitLabel : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "提交"
        )
    }
}
