package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectFilter1 : Function1<Any?, Boolean> {
  /**
   * True for any element that is not a UTSJSONObject, including null.
   */
  override fun invoke(item: Any?): Boolean {
    return item !is UTSJSONObject;
  }
}
