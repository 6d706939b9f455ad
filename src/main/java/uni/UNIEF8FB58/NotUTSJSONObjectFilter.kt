/*
 * Predicate that returns true for any item that is not a UTSJSONObject, including null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.any

object NotUTSJSONObjectFilter : (any?) -> Boolean
{
  override fun invoke(item: any?): Boolean {
    return item !is UTSJSONObject
  }
}
