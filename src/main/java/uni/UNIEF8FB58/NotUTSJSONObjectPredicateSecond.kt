/*
 * Predicate that is true for any item that is not a UTSJSONObject, null included.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotUTSJSONObjectPredicateSecond : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        return !(item is UTSJSONObject);
    }
}
