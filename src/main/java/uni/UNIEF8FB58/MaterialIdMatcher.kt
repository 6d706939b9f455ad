/*
 * Predicate that matches a JSON row whose materialId equals the given id; a row with no materialId
 * counts as an empty string.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class MaterialIdMatcher(
  private val materialId: String
) : Function1<UTSJSONObject, Boolean> {
  override fun invoke(row: UTSJSONObject): Boolean {
    return (row.getString("materialId") ?: "") == materialId;
  }
}
