/*
 * A function value that returns the edit label in a single-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val editLabel = fun(): UTSArray<Any?> {
    return utsArrayOf("编辑");
}
