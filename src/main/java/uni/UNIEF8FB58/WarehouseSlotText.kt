/*
 * Supplies fixed slot content as a one-element array holding the text "仓库".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val warehouseLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "仓库"
    )
}
