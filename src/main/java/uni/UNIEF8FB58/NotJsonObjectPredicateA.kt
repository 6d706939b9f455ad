/*
 * Predicate that is true for anything other than a UTSJSONObject, including null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectPredicateA : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = item !is UTSJSONObject
}
