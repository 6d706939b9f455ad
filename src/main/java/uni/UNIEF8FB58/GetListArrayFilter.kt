/*
 * A predicate that is true for every value except a UTSJSONObject, including null.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object GetListArrayFilter : Function1<Any?, Boolean?> {
  override fun invoke(it: Any?): Boolean? {
    return it !is UTSJSONObject
  }
}
