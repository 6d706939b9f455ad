/*
 * Predicate that is true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

object DetailNotJsonObjectFilter : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
      }
}
