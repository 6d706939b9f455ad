/*
 * Returns a new empty UTSArray of strings each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

object EmptyStringArrayProvider : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return UTSArray()
    }
}
