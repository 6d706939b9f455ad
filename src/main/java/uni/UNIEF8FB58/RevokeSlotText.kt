/*
 * A function value that returns the revoke label in a single-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val cancelLabel = fun(): UTSArray<Any?> {
    return utsArrayOf("撤销");
}
