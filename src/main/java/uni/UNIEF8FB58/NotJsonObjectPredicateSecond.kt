package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

// Matches array elements that are not JSON objects.
object NotJsonObjectPredicateSecond : Function1<Any?, Boolean> {
  /**
   * Also true for null, which is never a UTSJSONObject instance.
   */
  override fun invoke(source: Any?): Boolean {
    return source !is UTSJSONObject
  }
}
