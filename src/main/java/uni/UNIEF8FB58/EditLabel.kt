/*
 * Returns the edit label in a single-element array for slot rendering.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val EditLabel = fun(): UTSArray<Any>{
    return utsArrayOf(
        "编辑"
    )
}
