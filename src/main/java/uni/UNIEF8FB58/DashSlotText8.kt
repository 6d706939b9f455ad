/*
 * Supplies slot content as a one-element array holding the fixed text " -".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val dashLabel8 = fun(): UTSArray<Any> {
    return utsArrayOf(
        " -"
    )
}
