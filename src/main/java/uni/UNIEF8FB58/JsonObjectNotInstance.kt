/*
 * True for any value that is not a UTSJSONObject, including null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object JsonObjectNotInstance : (Any?) -> Boolean {
    override operator fun invoke(i: Any?): Boolean {
        return i is UTSJSONObject == false
    }
}
