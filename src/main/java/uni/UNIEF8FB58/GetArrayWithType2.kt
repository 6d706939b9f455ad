/*
 * Predicate that is true for any value that is not a UTSJSONObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

val GetArrayWithType2 = fun(it: Any?): Boolean {
  return !(it is UTSJSONObject)
}
val GetArrayWithType2_fun = GetArrayWithType2
