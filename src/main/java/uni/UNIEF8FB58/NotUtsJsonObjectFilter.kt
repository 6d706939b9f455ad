/*
 * Predicate that is true for any value that is not UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotUtsJsonObjectFilter : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return !(o is UTSJSONObject)
    }
}
