/*
 * A function value that returns the reject label in a single-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val rejectLabel = fun(): UTSArray<Any?> {
    return utsArrayOf("驳回");
}
