/*
 * Writes the given string into the row's returnCount field, changing the row in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal object ReturnCountSetter : (String, UTSJSONObject) -> Unit {
  override fun invoke(kVal: String, row: UTSJSONObject) {
    row.set("returnCount", kVal)
  }
}
