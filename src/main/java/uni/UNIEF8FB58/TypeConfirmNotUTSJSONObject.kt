/*
 * A predicate that returns true for any value that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object TypeConfirmNotUTSJSONObject: (Any) -> Boolean {
  override fun invoke(it: Any): Boolean {
    return (it !is UTSJSONObject)
  }
}
