/*
 * Predicate that returns true for any item that isn't a UTSJSONObject, including null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter14 : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return item !is UTSJSONObject
    }
}
