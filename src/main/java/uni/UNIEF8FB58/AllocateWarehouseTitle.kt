/*
 * Each call builds a fresh one-element slot array holding another fixed Chinese title.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object AllocateWarehouseTitle : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("调出仓库")
    }
}
