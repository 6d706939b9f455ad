/*
 * Predicate true for anything that is not a UTSJSONObject, used with find.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object NotJsonObjectPredicate : (Any?) -> Boolean {
 override fun invoke(it: Any?): Boolean {
	  return it !is UTSJSONObject
 }
}
