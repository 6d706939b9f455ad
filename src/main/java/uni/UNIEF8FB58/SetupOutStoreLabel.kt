/*
 * Returns a one-element array that holds a fixed caption for the outbound store.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class SetupOutStoreLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("出库仓库：")
    }
}
