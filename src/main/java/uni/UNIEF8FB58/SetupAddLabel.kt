/*
 * Returns a one-element array holding the fixed label text that SetupTriggerButton shows in its
 * default slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SetupAddLabel: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf("添加物料")
    }
}
