/*
 * Predicate that returns false only for UTSJSONObject values and true for everything else,
 * including null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectSecond : (Any?) -> Boolean {
  override fun invoke(v: Any?): Boolean = v !is UTSJSONObject
}
