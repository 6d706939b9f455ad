/*
 * Returns the approve label in a single-element array for slot rendering.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val approveLabel = fun(): UTSArray<Any?> {
    return utsArrayOf("同意");
}
