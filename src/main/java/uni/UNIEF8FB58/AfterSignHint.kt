/*
 * Returns a one-element array with a fixed hint string, rebuilt on every call.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AfterSignHint: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "加签后，流程先经过加签审批人，在由我审批"
        )
    }
}
