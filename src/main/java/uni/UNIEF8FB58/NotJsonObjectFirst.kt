/*
 * Predicate that returns true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFirst : (Any?) -> Boolean {
  override fun invoke(v: Any?) = v !is UTSJSONObject
}
