/*
 * Supplies the single text child "提交" for a button slot, returning a new array on each call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesProjectCenterProjectUpdatesAddSubmitLabel : Function0<UTSArray<Any>> {
    override fun invoke():UTSArray<Any> {
        return utsArrayOf(
            "提交"
        )
    }
}
