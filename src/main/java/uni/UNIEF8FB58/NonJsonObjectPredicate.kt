/*
 * Singleton predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NonJsonObjectPredicate : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean = it !is UTSJSONObject
}
