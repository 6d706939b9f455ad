package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

// Matches array elements that are not JSON objects.
object NotJsonObjectPredicateFirst : Function1<Any?, Boolean> {
  /**
   * Also true for null, since null is not a UTSJSONObject.
   */
  override fun invoke(source: Any?): Boolean {
    return source !is UTSJSONObject
  }
}
