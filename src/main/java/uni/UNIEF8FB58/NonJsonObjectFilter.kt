/*
 * Predicate that is true for null or any value that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object NonJsonObjectFilter : (Any?) -> Boolean {
  override fun invoke(o: Any?): Boolean = o !is UTSJSONObject
}
